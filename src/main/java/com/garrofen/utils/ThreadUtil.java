package com.garrofen.utils;

/** Another name of {@link ThreadUtils}. */
public class ThreadUtil extends ThreadUtils {
}
