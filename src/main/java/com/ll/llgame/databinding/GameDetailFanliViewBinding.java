/*
 * Implements ViewBinding with only a nullable ConstraintLayout root field, which getRoot returns
 * as it is, null included.
 */
package com.ll.llgame.databinding;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GameDetailFanliViewBinding implements ViewBinding {
    @Nullable
    private ConstraintLayout rootView;

    @Nullable
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
