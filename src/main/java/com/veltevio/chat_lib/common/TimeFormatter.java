package com.veltevio.chat_lib.common;

import com.ll.llgame.utils.DateFormatter;

/**
 * Time labels of the chat lists, as {@link DateFormatter#formatRelativeDateTime(long)} writes them.
 */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public String formatTime(long timeMillis) {
        return DateFormatter.formatRelativeDateTime(timeMillis);
    }
}
