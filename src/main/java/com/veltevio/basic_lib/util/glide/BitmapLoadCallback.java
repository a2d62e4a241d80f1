package com.veltevio.basic_lib.util.glide;

import android.graphics.Bitmap;

/** A {@link BitmapCallback} told of the bitmap (or null on failure) as onBitmapLoaded. */
public interface BitmapLoadCallback extends BitmapCallback {

    void onBitmapLoaded(Bitmap bitmap);

    @Override
    default void onFinish(Bitmap bitmap) {
        onBitmapLoaded(bitmap);
    }
}
