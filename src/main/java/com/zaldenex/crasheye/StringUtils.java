package com.zaldenex.crasheye;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class StringUtils {
    public static final Pattern WHITESPACE = Pattern.compile("\\s");

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
