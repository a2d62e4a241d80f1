/*
 * Turns epoch-millisecond times into display strings, choosing a shape by how the time relates to
 * the current day and year. The today and same-year checks compare against network time from
 * NetTimeUtils, while TimeUtils decides yesterday and tomorrow on its own. Branches are tried in
 * order, so the first match wins. Each call builds a new SimpleDateFormat, which formats in the
 * device's default time zone; Locale.ENGLISH keeps the digits ASCII.
 */
package com.ll.llgame.utils;

import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    /**
     * Yesterday and today show a day word followed by TimeUtils.formatTime. Other times in the
     * current year drop the year, older times keep it, and both show hours and minutes.
     */
    public static String formatRelativeDateTime(long timeMs) {
        String format = "";

        // 显示格式
        if(TimeUtils.isYesterday(timeMs)) {
            // 昨天
            format = "昨天 " + TimeUtils.formatTime(timeMs);
        } else if(TimeUtils.isSameDay(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今天
            format = "今天 " + TimeUtils.formatTime(timeMs);
        } else if(TimeUtils.isSameYear(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今年
            format = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        } else {
            // 以前
            format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }

    /**
     * Works like formatRelativeDateTime, except that any time that is neither yesterday nor today
     * drops the year, so a time from an earlier year shows only month, day and time.
     */
    public static String formatRecentDateTime(long timeMs) {
        String format = "";

        if (TimeUtils.isYesterday(timeMs)) {
            // 昨天
            format = "昨天 " + TimeUtils.formatTime(timeMs);
        } else if (TimeUtils.isSameDay(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今天
            format = "今天 " + TimeUtils.formatTime(timeMs);
        } else {
            // 以前
            format = new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }

    /**
     * Always month and day, with no year and no time of day.
     */
    public static String formatMonthDay(long timeMs) {
        SimpleDateFormat format = new SimpleDateFormat("MM\u6708dd\u65e5", Locale.ENGLISH);
        return format.format(new Date(timeMs));
    }

    /**
     * Times in the current year leave out the year, and others include it. No time of day is
     * shown.
     */
    public static String formatDate(long timeMs) {
        String format = "";

        if(TimeUtils.isSameYear(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今年
            format = new SimpleDateFormat("MM\u6708dd\u65e5", Locale.ENGLISH).format(new Date(timeMs));
        } else {
            // 以前
            format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }
    
    /**
     * Same year rule as formatDate, with hours and minutes added in 24-hour form.
     */
    public static String formatDateTime(long timeMs) {
        String format = "";

        if (TimeUtils.isSameYear(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今年
            format = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        } else {
            // 以前
            format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }

    /**
     * 格式化近期将要发生的时间。
     */
    public static String formatUpcomingDateTime(long timeMs) {
        String format = "";

        // Tomorrow is checked before today. Any other time, past or further ahead, falls to the
        // month, day and time pattern without a year.
        if (TimeUtils.isTomorrow(timeMs)) {
            // 明天
            format = "明天 " + TimeUtils.formatTime(timeMs);
        } else if (TimeUtils.isSameDay(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今天
            format = "今天 " + TimeUtils.formatTime(timeMs);
        } else {
            // 以前
            format = new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }

    /**
     * Yesterday and today include the time from TimeUtils.formatTime. Other dates show no time,
     * and the year is kept only outside the current year.
     */
    public static String formatRelativeDate(long timeMs) {
        String format = "";

        // 显示格式
        if(TimeUtils.isYesterday(timeMs)) {
            // 昨天
            format = "昨天 " + TimeUtils.formatTime(timeMs);
        } else if(TimeUtils.isSameDay(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今天
            format = "今天 " + TimeUtils.formatTime(timeMs);
        } else if(TimeUtils.isSameYear(timeMs, NetTimeUtils.getNetTimeMillis())) {
            // 今年
            format = new SimpleDateFormat("MM\u6708dd\u65e5", Locale.ENGLISH).format(new Date(timeMs));
        } else {
            // 以前
            format = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.ENGLISH).format(new Date(timeMs));
        }

        return format;
    }

    /**
     * Zero-padded year-month-day with dashes, with no relative wording and no time.
     */
    public static String formatIsoDate(long timeMs) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(timeMs));
    }

}
