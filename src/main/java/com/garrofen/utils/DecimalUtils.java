package com.garrofen.utils;

/** Another name of {@link ArithUtils}. */
public class DecimalUtils extends ArithUtils {
}
