package com.veltevio.basic_lib.util.glide;

/** Another name of {@link GlideLoaderHolder}. */
public class GlideBitmapLoader extends GlideLoaderHolder {
}
