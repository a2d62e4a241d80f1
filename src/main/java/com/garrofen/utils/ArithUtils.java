package com.garrofen.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Exact decimal arithmetic on numbers given as text. PriceUtils and DecimalUtils are its other names. */
public class ArithUtils {

    public static String mul(String a, String b) {
        return new BigDecimal(a.trim()).multiply(new BigDecimal(b.trim())).toPlainString();
    }

    public static String multiply(String a, String b) {
        return mul(a, b);
    }

    /** a / b rounded half-up to scale decimals. */
    public static String divide(String a, String b, int scale) {
        return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), scale, RoundingMode.HALF_UP).toPlainString();
    }
}
