package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The frame of a voucher card in the voucher lists: a rounded left-to-right gradient, and, when
 * asked, a dashed line between the amount (the first child) and the rest of the card.
 */
public class VoucherLayout extends LinearLayout {

    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showDivider;

    public VoucherLayout(Context context) {
        this(context, null);
    }

    public VoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setStrokeWidth(density);
        dividerPaint.setPathEffect(new DashPathEffect(new float[]{3 * density, 3 * density}, 0));
        setWillNotDraw(false);
    }

    public void setGradientColor(int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        drawable.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        setBackground(drawable);
    }

    public void setShowDivider(boolean show) {
        showDivider = show;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (showDivider && getChildCount() > 1) {
            float x = getChildAt(0).getRight();
            canvas.drawLine(x, getPaddingTop(), x, getHeight() - getPaddingBottom(), dividerPaint);
        }
    }
}
