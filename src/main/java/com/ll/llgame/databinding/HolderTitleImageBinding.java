/*
 * Gives a LinearLayout root to the view binding contract; getRoot returns getRootLayout's
 * reference, widened to View, and the class holds nothing else.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderTitleImageBinding implements ViewBinding {

    private LinearLayout rootLayout;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
