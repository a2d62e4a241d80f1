/*
 * Exposes a FrameLayout as a view binding root; getRoot forwards to getRootLayout and returns the
 * same reference as a View.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderVotingGameBoardNoMoreBinding implements ViewBinding {

    private FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
