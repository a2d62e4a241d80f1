package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

/** A round view; subclasses draw their ring and content around its centre. */
public class CircleProgress extends View {

    public CircleProgress(Context context) {
        super(context);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Point getCenterPoint() {
        return new Point(getWidth() / 2, getHeight() / 2);
    }

    /** The largest circle that fits the view. */
    public float getRadius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }
}
