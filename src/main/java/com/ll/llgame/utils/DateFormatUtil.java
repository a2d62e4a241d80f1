package com.ll.llgame.utils;

/** Another name of {@link DateFormatter}. */
public class DateFormatUtil extends DateFormatter {

    /** A time as its date and hour. */
    public static String formatTime(long timeMs) {
        return formatDateTime(timeMs);
    }
}
