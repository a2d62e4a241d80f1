package com.garrofen.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Dates and durations: formatting and calendar-day comparisons. */
public class TimeUtils {

    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String DATE_FORMAT_DATE10 = "yyyy-MM-dd";

    public static final String dateFormat = "yyyy.MM.dd";

    public static String formatTime(long timeMs, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMs));
    }

    /** Formats a time given in seconds. */
    public static String formatTime(String pattern, int timeSec) {
        return formatTime(timeSec * 1000L, pattern);
    }

    /** The hour and minute of a time. */
    public static String formatTime(long timeMs) {
        return formatTime(timeMs, "HH:mm");
    }

    public static String getTimeInMillis(long timeMs, String pattern) {
        return formatTime(timeMs, pattern);
    }

    private static Calendar calendar(long timeMs) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMs);
        return c;
    }

    public static boolean isSameYear(long a, long b) {
        return calendar(a).get(Calendar.YEAR) == calendar(b).get(Calendar.YEAR);
    }

    public static boolean isSameDay(long a, long b) {
        Calendar ca = calendar(a);
        Calendar cb = calendar(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isYesterday(long timeMs) {
        return isSameDay(timeMs + TimeUnit.DAYS.toMillis(1), NetTimeUtils.getNetTimeMillis());
    }

    public static boolean isTomorrow(long timeMs) {
        return isSameDay(timeMs - TimeUnit.DAYS.toMillis(1), NetTimeUtils.getNetTimeMillis());
    }

    public static boolean isPast(long timeMs, long now) {
        return timeMs < now;
    }

    public static boolean isWithinOneHour(long timeMs) {
        long gap = timeMs - NetTimeUtils.getNetTimeMillis();
        return gap >= 0 && gap <= TimeUnit.HOURS.toMillis(1);
    }

    /** Whole calendar days from the day of start to the day of end. */
    public static int getDaysBetween(long startMs, long endMs) {
        return (int) Math.round((getDayStartMillis(endMs, null) - getDayStartMillis(startMs, null)) / (double) TimeUnit.DAYS.toMillis(1));
    }

    public static int getDayDiff(long startMs, long endMs) {
        return getDaysBetween(startMs, endMs);
    }

    /** The first millisecond of the day holding timeMs, in the given zone (the default one when null). */
    public static long getDayStartMillis(long timeMs, String timeZone) {
        Calendar c = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        c.setTimeInMillis(timeMs);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static int getHour(long timeMs) {
        return calendar(timeMs).get(Calendar.HOUR_OF_DAY);
    }

    /** A remaining time as HH:mm:ss. */
    public static String formatDuration(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** The leading part of a countdown: days when a day or more is left, else hours and minutes. */
    public static String formatPrimaryPart(long ms) {
        long days = TimeUnit.MILLISECONDS.toDays(ms);
        if (days > 0) {
            return days + "天";
        }
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 3600, s / 60 % 60);
    }

    /** The trailing part of a countdown: hours when a day or more is left, else seconds. */
    public static String formatSecondaryPart(long ms) {
        long s = ms / 1000;
        if (TimeUnit.MILLISECONDS.toDays(ms) > 0) {
            return String.format(Locale.US, "%02d时", s / 3600 % 24);
        }
        return String.format(Locale.US, "%02d", s % 60);
    }
}
