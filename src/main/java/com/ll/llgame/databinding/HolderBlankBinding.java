/*
 * Exposes a single untyped root view through getRoot, with no child views and no bind method.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderBlankBinding implements ViewBinding {
    private View rootView;

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
