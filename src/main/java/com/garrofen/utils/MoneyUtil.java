package com.garrofen.utils;

/** Another name of {@link DigitUtils}. */
public class MoneyUtil extends DigitUtils {
}
