package com.veltevio.basic_lib.view.widget.slidepic;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * Watches a picture shown in an ImageView: tells the rect listener where the picture is drawn
 * each time the view is laid out, and the drag listener once per gesture when a finger drags the
 * picture further than the touch slop.
 */
public class PhotoAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    public interface RectChangeListener {
        void onRectChanged(RectF rect);
    }

    public interface DragListener {
        void onDrag(View view, float x, float y);
    }

    private final ImageView imageView;
    private final int touchSlop;
    private RectChangeListener rectChangeListener;
    private DragListener dragListener;
    private float downX;
    private float downY;
    private boolean dragged;

    public PhotoAttacher(ImageView imageView) {
        this.imageView = imageView;
        touchSlop = imageView == null ? 0 : ViewConfiguration.get(imageView.getContext()).getScaledTouchSlop();
        if (imageView != null) {
            imageView.setOnTouchListener(this);
            imageView.addOnLayoutChangeListener(this);
        }
    }

    public void setOnRectChangeListener(RectChangeListener listener) {
        rectChangeListener = listener;
    }

    public void setOnDragListener(DragListener listener) {
        dragListener = listener;
    }

    /** Where the picture is drawn inside the view, or null without a picture. */
    public RectF getDisplayRect() {
        Drawable drawable = imageView == null ? null : imageView.getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = imageView.getImageMatrix();
        matrix.mapRect(rect);
        rect.offset(imageView.getPaddingLeft(), imageView.getPaddingTop());
        return rect;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (!dragged && Math.hypot(dx, dy) > touchSlop) {
                    dragged = true;
                    if (dragListener != null) {
                        dragListener.onDrag(v, dx, dy);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    v.performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        RectF rect = getDisplayRect();
        if (rect != null && rectChangeListener != null) {
            rectChangeListener.onRectChanged(rect);
        }
    }
}
