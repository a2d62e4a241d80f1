package com.veltevio.basic_lib.util.glide;

/** Another name of {@link BitmapCallback}. */
public interface BitmapLoadCallback extends BitmapCallback {
}
