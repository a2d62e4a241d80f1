package com.ll.llgame.utils;

/** Another name of {@link DateFormatter}. */
public class TimeFormatUtils extends DateFormatter {

    /** A first-release date: month and day. */
    public static String formatReleaseDate(long timeMs) {
        return formatMonthDay(timeMs);
    }
}
