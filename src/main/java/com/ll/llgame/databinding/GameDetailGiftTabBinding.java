/*
 * Implements ViewBinding around a nullable LinearLayout root field that getRoot returns unchanged,
 * so callers must handle null.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class GameDetailGiftTabBinding implements ViewBinding {
    @Nullable
    private LinearLayout rootView;

    @Nullable
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
