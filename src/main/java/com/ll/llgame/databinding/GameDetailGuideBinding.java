/*
 * A ViewBinding whose only state is a nullable ConstraintLayout root; getRoot hands back that
 * field, so callers must check for null.
 */
package com.ll.llgame.databinding;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GameDetailGuideBinding implements ViewBinding {
    @Nullable
    private ConstraintLayout rootView;

    @Nullable
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
