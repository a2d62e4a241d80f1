package com.veltevio.basic_lib.widget.shadow;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BigShadowView extends FrameLayout {
    private int bottomMargin;
    /**
     * Every child without the "inner" tag gets this view's bottom margin, overwriting what its
     * layout params held.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children tagged "inner" keep their own bottom margin
        if (child.getTag() == null || !child.getTag().equals("inner"))
            if (params != null && params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).bottomMargin = bottomMargin;
            }
        super.addView(child, index, params);
    }

    /**
     * Passes a null context to FrameLayout, so this is only reachable from subclasses.
     */
    protected BigShadowView() {
        super(null);
    }
}
