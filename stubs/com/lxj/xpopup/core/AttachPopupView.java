// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: a popup placed above or below a view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    private final FrameLayout container;

    public AttachPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setClickable(true);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup contentContainer() {
        return container;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (info.atView == null) {
            return;
        }
        int[] at = new int[2];
        info.atView.getLocationInWindow(at);
        int x = at[0] + info.offsetX;
        int y = info.position == PopupPosition.Top
                ? at[1] - container.getMeasuredHeight() + info.offsetY
                : at[1] + info.atView.getHeight() - info.offsetY;
        container.layout(x, y, x + container.getMeasuredWidth(), y + container.getMeasuredHeight());
    }
}
