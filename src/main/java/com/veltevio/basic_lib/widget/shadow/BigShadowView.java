package com.veltevio.basic_lib.widget.shadow;

import android.content.Context;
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
     * Only reachable from subclasses, which pass their context on to FrameLayout.
     */
    protected BigShadowView(Context context) {
        super(context);
    }
}
