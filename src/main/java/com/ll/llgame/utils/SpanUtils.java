/*
 * Wraps a string in a SpannableString with a bold StyleSpan over the whole string or over a
 * start-to-end range.
 */
package com.ll.llgame.utils;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

public class SpanUtils {

    public static SpannableString makeBold(String str) {
        return makeBold(str, 0, str.length());
    }

    public static SpannableString makeBold(String str, int start, int end) {
        SpannableString span = new SpannableString(str);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Exclusive-exclusive flags keep text inserted at either edge from becoming bold. start
        // and end must lie within the string's bounds.
        span.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}
