package com.veltevio.basic_lib.float_view.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.veltevio.basic_lib.float_view.core.BaseFloatView;
import com.veltevio.basic_lib.float_view.core.FloatViewDefaults;
import com.veltevio.basic_lib.float_view.core.FloatViewManager;

/**
 * The base of the float views: a frame holding the view's content, the window parameters it is
 * added with, and its config. dismiss() asks the manager that owns it to take it away.
 */
public abstract class FloatViewBase<T extends FloatViewDefaults.FloatViewConfig> extends FrameLayout implements BaseFloatView {

    protected final Context context;

    protected T config;

    protected WindowManager.LayoutParams windowParams;

    private int tag;

    private FloatViewManager manager;

    public FloatViewBase(Context context, T config) {
        super(context);
        this.context = context;
        this.config = config;
        initWindowParams();
    }

    public T getConfig() {
        return config;
    }

    public void setConfig(T config) {
        this.config = config;
    }

    public void setContentView(int layoutId) {
        removeAllViews();
        LayoutInflater.from(context).inflate(layoutId, this, true);
    }

    public void setContentView(android.view.View view) {
        removeAllViews();
        addView(view);
    }

    /** The window parameters: a full-screen translucent panel by default. */
    public void initWindowParams() {
        windowParams = new WindowManager.LayoutParams();
        windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        windowParams.format = PixelFormat.TRANSLUCENT;
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    public abstract void onShow();

    public abstract void onDismiss();

    protected void onAttached() {
    }

    protected void onTouchOutside() {
    }

    /** Takes this view away through the manager that shows it. */
    public void dismiss() {
        if (manager != null) {
            manager.removeView(this);
        }
        onDismiss();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAttached();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            onTouchOutside();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public FloatViewBase<?> getFloatViewBase() {
        return this;
    }

    @Override
    public int getFloatViewTag() {
        return tag;
    }

    @Override
    public void setFloatViewTag(int tag) {
        this.tag = tag;
    }

    @Override
    public void setOwnedFloatViewManager(FloatViewManager manager) {
        this.manager = manager;
    }

    @Override
    public WindowManager.LayoutParams getWinLayoutParams() {
        return windowParams;
    }

    @Override
    public boolean allowDuplicate() {
        return false;
    }

    @Override
    public boolean keepVisibleWhenCovered() {
        return false;
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public void onPreAttach() {
    }

    @Override
    public void onCovered() {
    }

    @Override
    public void onUncovered(boolean rebuilt) {
    }

    @Override
    public void onRebuilt() {
    }

    @Override
    public void onDestroy() {
    }
}
