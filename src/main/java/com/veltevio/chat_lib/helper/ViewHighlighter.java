package com.veltevio.chat_lib.helper;

import android.widget.TextView;

/**
 * Marks a label as highlighted while the sheet it opened is shown; a second call clears it.
 */
public final class ViewHighlighter {
    public static final ViewHighlighter INSTANCE = new ViewHighlighter();

    private ViewHighlighter() {
    }

    public void toggleHighlight(TextView view) {
        view.setSelected(!view.isSelected());
    }
}
