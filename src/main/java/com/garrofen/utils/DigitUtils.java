package com.garrofen.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/** Amounts and decimals as text. */
public class DigitUtils {

    /** At most two decimals, trailing zeros dropped: 12.50 -> "12.5", 3.0 -> "3". */
    public static String format(float value) {
        BigDecimal d = new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    public static String formatDecimal(float value) {
        return format(value);
    }

    public static String formatDigit(float value) {
        return format(value);
    }

    public static String formatAmount(float value) {
        return format(value);
    }

    /** Always one decimal: 8 -> "8.0", 7.25 -> "7.3". */
    public static String floatToOneDecimalMust(float value) {
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
