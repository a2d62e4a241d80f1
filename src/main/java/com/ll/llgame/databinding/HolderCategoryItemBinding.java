/*
 * Binding for a layout whose root is itself a FlowLayout. bind casts the given view and stores it
 * twice, as the private root and as the public content field, so both name the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderCategoryItemBinding implements ViewBinding {
    @NonNull
    private final FlowLayout rootView;

    @NonNull
    public final FlowLayout content;

    private HolderCategoryItemBinding(@NonNull FlowLayout rootView, @NonNull FlowLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public FlowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCategoryItemBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming rootView. A non-FlowLayout root
        // instead fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FlowLayout content = (FlowLayout) rootView;
        return new HolderCategoryItemBinding((FlowLayout) rootView, content);
    }
}
