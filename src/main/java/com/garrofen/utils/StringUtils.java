package com.garrofen.utils;

import android.text.Html;
import android.text.Spanned;

import java.util.Locale;

/** String formatting, HTML text and phone-number display. StringUtil is its other name. */
public class StringUtils {

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String formatArgs(String format, Object... args) {
        return format(format, args);
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned formatHtml(String html) {
        return fromHtml(html);
    }

    public static Spanned parseToHtml(String html) {
        return fromHtml(html);
    }

    /** 13812345678 becomes 138****5678. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static String formatPhoneNum(String phone) {
        return maskPhone(phone);
    }

    /** Display width: a CJK (non-ASCII) character counts 2, any other 1. */
    public static int getWidth(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            width += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return width;
    }
}
