/*
 * Implements GlideLoader on top of Glide with two entry points. loadBitmap fetches a URL as a
 * Bitmap without any view and hands it, or null on failure, to a BitmapCallback on the main
 * thread. display loads a URL into a view: an ImageView gets the image directly and any other view
 * gets it as its background. It can apply a circle or rounded-corner transform and can show a
 * placeholder as a rounded thumbnail request. Both paths cache source and transformed data on
 * disk.
 */
package com.veltevio.basic_lib.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.log.Logger2;

public class GlideImageLoader implements GlideLoader {

    @Override
    public void loadBitmap(String url, final BitmapCallback callback) {
        // The application context ties the request to the application lifecycle, so it is not
        // paused or cancelled when an activity or fragment stops.
        RequestBuilder<Bitmap> bitmapRequestManager = Glide.with(AppContext.getApplicationContext()).asBitmap();
        RequestOptions options = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
        // submit() starts the load without a view target, and its returned future is dropped, so
        // the result reaches the caller only through this listener.
        bitmapRequestManager.load(url).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return handleResource(resource, model, target, dataSource, isFirstResource);
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                if (callback != null) {
                    // The listener may be invoked off the main thread, so the callback is posted
                    // to the main looper in that case and called directly otherwise.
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
                // Returning true marks the failure as handled by the callback; with no callback,
                // false lets the target's own failure handling run.
                return callback != null;
            }

            public boolean handleResource(final Bitmap resource, Object model,
                                          Target<Bitmap> target, DataSource dataSource,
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
                .apply(options)
                .submit();
    }

    @Override
    public void display(final View view, String url, Drawable placeHolder, final DrawableCallback callback, float roundPx, boolean isCircle) {
        // url must not be null, since endsWith is called on it.
        boolean isGif = url.endsWith(".gif");
        RequestBuilder<Drawable> drawableManager = (RequestBuilder<Drawable>) Glide.with(AppContext.getContext())
                .load(url).centerCrop();
        // ALL keeps both the downloaded data and the transformed result on disk, so a later load
        // with the same transform skips both decoding and transforming.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Circle crop applies when isCircle is set; otherwise only roundPx counts.
        if (isGif) {
            if (isCircle) {
                options.transform(new CircleCrop());
            } else if (roundPx > 0) {
                options.transform(new GlideRoundTransform(roundPx));
            }
        } else {
            if (isCircle) {
                options.transform(new CircleCrop());
            } else if (roundPx > 0) {
                options.transform(new GlideRoundTransform(roundPx));
            }
        }
        if (placeHolder != null) {
            // The placeholder is loaded as its own thumbnail request and shown until the main
            // image arrives; it is always rounded by roundPx, even when isCircle is set, and
            // roundPx 0 leaves it with square corners.
            drawableManager.thumbnail(buildRoundTransform(AppContext.getContext(), placeHolder, roundPx));
        }
        drawableManager.apply(options);
        if (view instanceof ImageView) {
            // For an ImageView the listener decides who shows the image, because returning true
            // stops Glide from placing the resource in the view.
            drawableManager.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return handleDrawable(resource, model, target, dataSource,isFirstResource);
                }

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (callback != null) {
                        callback.onLoaded(null);
                    }
                    // Failures are always consumed, so no error drawable is set and the callback,
                    // if any, receives null.
                    return true;
                }

                public boolean handleDrawable(final Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    if (callback != null) {
                        callback.onLoaded(drawable);
                    }
                    // With a callback the drawable goes only to the callback, and the ImageView is
                    // left for the caller to fill; without one, false lets Glide show it in the
                    // view.
                    return callback != null;
                }
            }).into((ImageView) view);
        } else {
            final DrawableCallback target = callback;
            // A view that is not an ImageView is wrapped in a CustomViewTarget, which ties the
            // request to that view and gets the result through its own overrides instead of a
            // listener.
            drawableManager.into(new CustomViewTarget<View, Drawable>(view) {

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    if (target != null) {
                        target.onLoaded(null);
                    }
                }

                @Override
                protected void onResourceCleared(Drawable placeholder) {
                    Logger2.log("GPGlideLoader", "onResourceCleared");
                }
                @Override
                public void onResourceReady(Drawable resource,
                                              Transition<? super Drawable> transition) {
                    if (target != null) {
                        target.onLoaded(resource);
                    }
                    // The callback runs before the drawable becomes the background, so it still
                    // sees the view's previous background.
                    this.view.setBackgroundDrawable(resource);
                }

            });
        }
    }

    /**
     * Builds the thumbnail request for a placeholder: the drawable is center-cropped and its
     * corners are rounded with the same radius as the main image.
     */
    private RequestBuilder<Drawable> buildRoundTransform(Context context, Drawable placeHolder, final float roundPx) {
        return Glide.with(context).load(placeHolder)
                .apply(new RequestOptions().centerCrop()
                        .transform(new GlideRoundTransform(roundPx)));
    }
}
