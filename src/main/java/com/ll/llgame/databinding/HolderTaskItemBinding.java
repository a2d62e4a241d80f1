/*
 * Exposes a RelativeLayout as a view binding root; getRoot forwards to getRootLayout and returns
 * its value as a View.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderTaskItemBinding implements ViewBinding {

    private RelativeLayout rootLayout;

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
