package com.veltevio.basic_lib.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.e.a.i;
import com.bumptech.glide.e.g_2;
import com.bumptech.glide.h_2;
import com.bumptech.glide.load.b.j;
import com.bumptech.glide.load.b.q;
import com.bumptech.glide.load.resource.a.k;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.log.Logger2;

/**
 * Wraps Glide so callers get results through plain callbacks.
 */
public class GlideImageLoader implements GlideLoader {

    @Override
    public void loadBitmap(String url, final BitmapCallback callback) {
        h_2<Bitmap> bitmapRequestManager = com.bumptech.glide.b_2.b(AppContext.getApplicationContext()).h();
        // Options are built but applied after the listener; returning true from the listener stops
        // Glide's own target handling.
        com.bumptech.glide.e.h_2 options = new com.bumptech.glide.e.h_2().h().a(j.a);
        bitmapRequestManager.a(url).a(new g_2<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, i<Bitmap> target, com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource) {
                return handleResource(resource, model, target, dataSource, isFirstResource);
            }

            @Override
            public boolean onLoadFailed(q e, Object model, i<Bitmap> target, boolean isFirstResource) {
                if (callback != null) {
                    if (Looper.getMainLooper() != Looper.myLooper()) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFinish(null);
                            }
                        });
                    } else {
                        callback.onFinish(null);
                    }
                }
                // Returning true marks the failure as handled; with no callback Glide handles it
                // normally.
                return callback != null;
            }

            public boolean handleResource(final Bitmap resource, Object model,
                                          i<Bitmap> target, com.bumptech.glide.load.a_2 dataSource,
                                          boolean isFirstResource) {
                if (callback != null) {
                    if (Looper.getMainLooper() != Looper.myLooper()) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFinish(resource);
                            }
                        });
                    } else {
                        callback.onFinish(resource);
                    }
                }
                return callback != null;
            }
        })
                .a(options)
                .b();
    }

    @Override
    public void display(final View view, String url, Drawable placeHolder, final DrawableCallback callback, float roundPx, boolean isCircle) {
        boolean isGif = url.endsWith(".gif");
        h_2<Drawable> drawableManager = (h_2<Drawable>) com.bumptech.glide.b_2.b(AppContext.getContext())
                .a(url).h();
        com.bumptech.glide.e.h_2 options = new com.bumptech.glide.e.h_2().a(j.a);
        // Circle crop applies to GIF URLs only; for other images isCircle is ignored and only
        // roundPx counts.
        if (isGif) {
            if (isCircle) {
                options.a(new k());
            } else if (roundPx > 0) {
                options.a(new GlideRoundTransform(roundPx));
            }
        } else {
            if (roundPx > 0) {
                options.a(new GlideRoundTransform(roundPx));
            }
        }
        if (placeHolder != null) {
            // The placeholder is loaded as its own request so it gets the same corner rounding as
            // the image.
            drawableManager.a(buildRoundTransform(AppContext.getContext(), placeHolder, roundPx));
        }
        drawableManager.a(options);
        if (view instanceof ImageView) {
            drawableManager.a(new g_2<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, i<Drawable> target, com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource) {
                    return handleDrawable(resource, model, target, dataSource,isFirstResource);
                }

                @Override
                public boolean onLoadFailed(q e, Object model, i<Drawable> target, boolean isFirstResource) {
                    if (callback != null) {
                        callback.onLoaded(null);
                    }
                    // Always true, so Glide does not apply its error handling to the ImageView
                    // even without a callback.
                    return true;
                }

                public boolean handleDrawable(final Drawable drawable, Object model, i<Drawable> target, com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource) {
                    if (callback != null) {
                        callback.onLoaded(drawable);
                    }
                    // Returning true with a callback means the callback must show the drawable;
                    // Glide will not put it into the ImageView.
                    return callback != null;
                }
            }).a((ImageView) view);
        } else {
            // Views other than ImageView get the image as their background.
            final DrawableCallback target = callback;
            drawableManager.a(new com.bumptech.glide.e.a.d_2<View, Drawable>(view) {

                @Override
                public void b(Drawable errorDrawable) {
                    if (target != null) {
                        target.onLoaded(null);
                    }
                }

                @Override
                protected void a_(Drawable placeholder) {
                    Logger2.log("GPGlideLoader", "onResourceCleared");
                }
                @Override
                public void a(Drawable resource,
                                              com.bumptech.glide.e.b.b_2<? super Drawable> transition) {
                    if (target != null) {
                        target.onLoaded(resource);
                    }
                    // Sets the background after the callback, so the callback sees the view before
                    // the change.
                    this.a.setBackgroundDrawable(resource);
                }

            });
        }
    }

    /**
     * Returns a request for the placeholder drawable with the rounding transform applied.
     */
    private h_2<Drawable> buildRoundTransform(Context context, Drawable placeHolder, final float roundPx) {
        return com.bumptech.glide.b_2.b(context).a(placeHolder)
                .a(((com.bumptech.glide.e.h_2) new com.bumptech.glide.e.h_2().h())
                        .a(new GlideRoundTransform(roundPx)));
    }
}
