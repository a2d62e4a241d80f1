/*
 * Formats counts and prices to two decimal places by cutting the digit text of a float or double
 * rather than rounding it. Counts of ten thousand or more are divided by 10,000 and given a
 * suffix. Prices are treated as hundredths and divided by 100.
 */
package com.ll.llgame.utils;

import com.garrofen.utils.StringUtils;

import java.math.BigDecimal;

public class NumberFormatter {

    public static String formatCount(float count) {
        String str = String.valueOf(count);
        String unit = "";

        // 12345 gives 1.2345, so str becomes "1.2345", is cut to "1.23" and then gets the suffix.
        // A count of 5 stays "5.0" and gains one zero to become "5.00".
        double tmp = ((double) count) / 10000.0;
        if (tmp >= 1.0) {
            unit = "万";
            str = String.valueOf(tmp);
        }

        int length;
        length = str.length();
        if (str.contains(".")) {
            int pointIndex = str.indexOf(".");
            if ((pointIndex + 2) >= length) {
                str += "0";
            } else {
                str = str.substring(0, pointIndex + 3);
            }
        } else {
            str += ".00";
        }

        str += unit;

        return str;
    }

    /**
     * 去除4舍五入
     */
    public static String formatPrice(double price, int accuarcy) {
        String str;

        // BigDecimal text has no exponent, whereas String.valueOf of a double of 1e7 or more uses
        // E notation.
        if (price >= 100000000.0) {
            str = (new BigDecimal(price)).divide(new BigDecimal(100.0)).toString();
        } else {
            double tmp = price / 100.0;
            str = String.valueOf(tmp);
        }

        int length;

        length = str.length();
        if (str.contains(".")) {
            // pointIndex is the index of the last digit kept. A price of 12345 with accuarcy 2
            // gives "123.45", where pointIndex 5 is the last index, so the string is returned as
            // it is. A price of 12345.6 gives "123.456", which is cut to "123.45".
            int pointIndex = str.indexOf(".") + accuarcy;
            if ((pointIndex) >= length) {
                str += "0";
            } else {
                if (pointIndex == --length) {
                    return str;
                }
                length = pointIndex + 1;
                str = str.substring(0, length);
            }
        } else {
            str += ".00";
        }

        return str;
    }

    public static String formatPriceCompact(double price, int accuarcy) {
        //大于等于1e8时，显示为多少万
        if (price < 100000000L) return formatPrice(price, accuarcy);
        return StringUtils.format("%d万", new Object[]{(int) (price / 1000000L)});
    }

}
