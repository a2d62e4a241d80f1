/*
 * Exposes an androidx ConstraintLayout as a view binding root; getRoot forwards to getRootLayout
 * and returns the same reference, widened to View.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderTeamChatListItemBinding implements ViewBinding {

    private ConstraintLayout rootLayout;

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
