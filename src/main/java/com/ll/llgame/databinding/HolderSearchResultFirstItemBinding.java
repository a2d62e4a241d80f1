/*
 * Exposes a LinearLayout as a view binding root; getRoot hands back whatever getRootLayout
 * returns, widened to a plain View.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderSearchResultFirstItemBinding implements ViewBinding {

    private LinearLayout rootLayout;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
