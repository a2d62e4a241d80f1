package com.garrofen.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** dp/sp to pixel conversions and the screen's size. DpUtil is its other name. */
public class DensityUtils {

    public static float dpToPxFloat(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context));
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dpToPxFloat(context, dp) + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2Px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPxInt(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int intDpToPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dp2pxInt(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float dipToPxFloat(Context context, float dp) {
        return dpToPxFloat(context, dp);
    }

    public static float dp2pxF(Context context, float dp) {
        return dpToPxFloat(context, dp);
    }

    public static float spToPx(Resources resources, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    public static int spToPx(Context context, float sp) {
        return (int) (spToPx(metricsSource(context), sp) + 0.5f);
    }

    public static float sp2px(Context context, float sp) {
        return spToPx(metricsSource(context), sp);
    }

    public static int getScreenWidth() {
        return metrics(null).widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int getScreenHeight() {
        return metrics(null).heightPixels;
    }

    private static Resources metricsSource(Context context) {
        return context != null ? context.getResources() : ApplicationUtils.getContext().getResources();
    }

    private static DisplayMetrics metrics(Context context) {
        return metricsSource(context).getDisplayMetrics();
    }
}
