package com.garrofen.utils;

import android.graphics.Color;
import android.text.TextUtils;

/** A colour from text such as "#FF8800", or the fallback when the text is none. */
public class ColorParser {

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** A colour already held as a number; 0 (unset) gives the fallback. */
    public static int parseColor(int color, int fallback) {
        return color != 0 ? color : fallback;
    }
}
