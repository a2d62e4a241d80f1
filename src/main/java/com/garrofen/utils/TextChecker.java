package com.garrofen.utils;

/** Text checks. */
public class TextChecker {

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
