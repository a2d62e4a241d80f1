/*
 * Callback given the loaded Drawable, or null when loading failed.
 */
package com.veltevio.basic_lib.util.glide;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onLoaded(Drawable d);
}
