/*
 * Restores a notice button's highlight when its bottom sheet closes by toggling it once more;
 * ChatSessionView creates one listener for each sheet it shows, holding that sheet's anchor.
 */
package com.veltevio.chat_lib.module.main.view;

import android.content.DialogInterface;
import android.widget.TextView;

import com.veltevio.chat_lib.helper.ViewHighlighter;

final class DismissListener implements DialogInterface.OnDismissListener {
    private final TextView textView;

    @Override
    public final void onDismiss(DialogInterface di) {
        ViewHighlighter.INSTANCE.toggleHighlight(textView);
    }

    DismissListener(TextView textView) {
        this.textView = textView;
    }
}
