package com.garrofen.utils;

/** Another name of {@link DensityUtils}. */
public class DpUtil extends DensityUtils {
}
