/*
 * Exposes one TextView as both the root and the tips text. getRoot delegates to getTipsText, so
 * the two always return the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HolderCommentTipsBinding implements ViewBinding {
    private TextView tipsText;

    @Override
    public View getRoot() {
        return getTipsText();
    }

    public TextView getTipsText() {
        return tipsText;
    }
}
