/*
 * Callback given the loaded Bitmap, or null when loading failed.
 */
package com.veltevio.basic_lib.util.glide;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onFinish(Bitmap bitmap);
}
