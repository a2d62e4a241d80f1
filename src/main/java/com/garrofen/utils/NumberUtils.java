package com.garrofen.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Counts as text: below 10000 as they are, above in 万 with one decimal (12345 -> "1.2万"). */
public class NumberUtils {

    public static String formatCount(long count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        BigDecimal wan = new BigDecimal(count).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros();
        return wan.toPlainString() + "万";
    }
}
