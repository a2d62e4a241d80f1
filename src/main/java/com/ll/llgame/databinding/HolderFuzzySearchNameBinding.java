/*
 * Exposes a LinearLayout root through getRoot to satisfy ViewBinding, and holds no references to
 * child views.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderFuzzySearchNameBinding implements ViewBinding {
    private LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
