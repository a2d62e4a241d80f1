package com.garrofen.utils;

/** Another name of {@link ToastUtils}. */
public class ToastUtil extends ToastUtils {
}
