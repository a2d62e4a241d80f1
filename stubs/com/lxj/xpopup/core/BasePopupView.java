// Stand-in for XPopup (com.lxj.xpopup), which no registry here serves: a popup laid over the activity's window.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public abstract class BasePopupView extends FrameLayout {

    /** How the builder set the popup up. */
    public static class Info {
        public PopupAnimation animation;
        public PopupPosition position;
        public View atView;
        public boolean dismissOnTouchOutside = true;
        public boolean shadowBackground = true;
        public int offsetX;
        public int offsetY;

        public Info copy() {
            Info c = new Info();
            c.animation = animation;
            c.position = position;
            c.atView = atView;
            c.dismissOnTouchOutside = dismissOnTouchOutside;
            c.shadowBackground = shadowBackground;
            c.offsetX = offsetX;
            c.offsetY = offsetY;
            return c;
        }
    }

    protected Info info = new Info();
    /** The popup's dialog: never shown here (the popup draws in the activity's decor), its window only takes flags. */
    protected android.app.Dialog r;

    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (info.dismissOnTouchOutside) {
                s();
            }
        });
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    /** The layout of the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content goes. */
    protected abstract ViewGroup contentContainer();

    /** Runs once, when the popup is first shown and its content is in place. */
    protected void a() {
    }

    /** Runs after the popup is dismissed. */
    protected void b() {
    }

    /** Runs on each show, before it is on screen. */
    protected void c() {
    }

    /** Runs on each show, once it is on screen. */
    protected void d() {
    }

    /** Shows the popup over the activity's window. */
    public BasePopupView k() {
        Activity activity = activityOf(getContext());
        if (activity == null || getParent() != null) {
            return this;
        }
        if (!created) {
            created = true;
            r = new android.app.Dialog(activity);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentContainer(), true);
            }
            a();
        }
        setBackgroundColor(info.shadowBackground ? Color.parseColor("#80000000") : Color.TRANSPARENT);
        c();
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
        requestFocus();
        d();
        return this;
    }

    /** Dismisses the popup. */
    public void s() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            b();
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
