package com.garrofen.utils;

import android.graphics.Bitmap;

/** Another name of {@link BitmapUtils}, with a bounded scale. */
public class BitmapUtil extends BitmapUtils {

    /** The bitmap scaled to the width, keeping its shape, its height kept at most maxHeight. */
    public static Bitmap scale(Bitmap bitmap, int width, int maxHeight) {
        if (bitmap == null || bitmap.getWidth() == 0 || width <= 0) {
            return bitmap;
        }
        int height = Math.min(maxHeight, Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth())));
        return scaleBitmapToSize(bitmap, width, Math.max(1, height));
    }
}
