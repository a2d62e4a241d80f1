package com.garrofen.utils;

/** Another name of {@link ArithUtils}. */
public class PriceUtils extends ArithUtils {
}
