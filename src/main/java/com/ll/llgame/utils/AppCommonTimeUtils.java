package com.ll.llgame.utils;

/** Another name of {@link DateFormatter}, with the two open-time formats of the game page. */
public class AppCommonTimeUtils extends DateFormatter {

    /** A new server's open time: today, tomorrow or the date, with the time. */
    public static String format2(long timeMs) {
        return formatUpcomingDateTime(timeMs);
    }

    /** Any other open time: the date and time. */
    public static String format3(long timeMs) {
        return formatDateTime(timeMs);
    }
}
