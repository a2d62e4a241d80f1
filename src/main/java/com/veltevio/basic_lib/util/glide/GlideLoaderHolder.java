/*
 * Lazily creates one holder and one GlideImageLoader under synchronization, and getInstance hands
 * out that shared loader rather than the holder itself.
 */
package com.veltevio.basic_lib.util.glide;

public class GlideLoaderHolder {

    private static GlideLoaderHolder instance;

    private static GlideImageLoader loader;

    public static synchronized GlideLoader getInstance() {
        if (instance == null) {
            instance = new GlideLoaderHolder();
        }
        return instance.getLoader();
    }

    private synchronized GlideLoader getLoader() {
        if (loader == null) {
            loader = new GlideImageLoader();
        }
        return loader;
    }
}
