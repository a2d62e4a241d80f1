package com.garrofen.utils;

import android.view.View;
import android.view.ViewGroup;

/** Measuring views before layout, and taking a view off its parent. */
public class ViewUtils {

    private static void measure(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }

    public static int measureWidth(View view) {
        measure(view);
        return view.getMeasuredWidth();
    }

    public static int getMeasuredWidth(View view) {
        return measureWidth(view);
    }

    public static int getViewWidth(View view) {
        return view.getWidth() > 0 ? view.getWidth() : measureWidth(view);
    }

    public static int measureHeight(View view) {
        measure(view);
        return view.getMeasuredHeight();
    }

    public static void detachFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
