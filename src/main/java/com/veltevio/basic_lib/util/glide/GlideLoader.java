package com.veltevio.basic_lib.util.glide;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Image loading contract: a bitmap by callback, or display into any View.
 */
public interface GlideLoader {
    void loadBitmap(String url, BitmapCallback callback);

    /**
     * r is the corner radius in pixels; isCircle crops the image to a circle instead.
     */
    void display(View view, String url, Drawable placeHolder,
                 DrawableCallback callback, float r, boolean isCircle);
}
