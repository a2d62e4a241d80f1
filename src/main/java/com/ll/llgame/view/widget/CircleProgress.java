package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A round view; subclasses draw their ring and content around its centre. */
public class CircleProgress extends View {

    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Percent done, 0 to 100, drawn as an arc on the rim from the top. */
    private float value;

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

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!(value > 0)) {
            return;
        }
        float stroke = 3 * getResources().getDisplayMetrics().density;
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.parseColor("#FFFF7A2B"));
        Point center = getCenterPoint();
        float r = getRadius() - stroke / 2;
        RectF oval = new RectF(center.x - r, center.y - r, center.x + r, center.y + r);
        canvas.drawArc(oval, -90, 360f * Math.min(value, 100f) / 100f, false, progressPaint);
    }
}
