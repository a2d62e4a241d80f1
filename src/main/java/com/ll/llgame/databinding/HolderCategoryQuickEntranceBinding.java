/*
 * Binding for a layout that is a single LinearLayout. bind casts the given root and stores it both
 * as rootView and as content, so getRoot() and content always return the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderCategoryQuickEntranceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout content;

    private HolderCategoryQuickEntranceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCategoryQuickEntranceBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming rootView. Any other non-LinearLayout root
        // fails at the cast, because there are no child lookups.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout content = (LinearLayout) rootView;
        return new HolderCategoryQuickEntranceBinding((LinearLayout) rootView, content);
    }
}
