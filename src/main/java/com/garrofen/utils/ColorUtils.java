package com.garrofen.utils;

/** Colours from text. */
public class ColorUtils {

    public static int getColor(String color, int fallback) {
        return ColorParser.parseColor(color, fallback);
    }

    public static int getColor(int color, int fallback) {
        return ColorParser.parseColor(color, fallback);
    }

    /** The parser under its nested name. */
    public static class ColorParser extends com.garrofen.utils.ColorParser {
    }
}
