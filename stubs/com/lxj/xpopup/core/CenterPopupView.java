// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: a popup in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {

    /** The centred container that holds the content. */
    protected FrameLayout a;

    public CenterPopupView(Context context) {
        super(context);
        a = new FrameLayout(context);
        a.setClickable(true);
        a.setBackgroundColor(Color.WHITE);
        addView(a, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected ViewGroup contentContainer() {
        return a;
    }
}
