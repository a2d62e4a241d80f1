package com.ll.llgame.utils;

/** Amounts in fen as yuan text; another name of {@link NumberFormatter}. */
public class PriceUtils extends NumberFormatter {

    public static String moneyFormat(double fen, int decimals) {
        return formatPrice(fen, decimals);
    }

    public static String parsePrice(long fen) {
        return formatPrice(fen, 2);
    }
}
