package com.ll.llgame.utils;

import android.text.SpannableString;

/** Another name of {@link SpanUtils}. */
public class SpanUtil extends SpanUtils {

    public static SpannableString getBoldString(String text) {
        return makeBold(text);
    }
}
