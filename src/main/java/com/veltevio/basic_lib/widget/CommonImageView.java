package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;

/**
 * An image view that loads its picture from a URL (through Glide), with a placeholder until it
 * comes, optional rounded corners or an oval crop, and centre-crop unless told to keep its own
 * scale type.
 */
public class CommonImageView extends AppCompatImageView {

    private float cornerRadius;

    private boolean oval;

    private boolean overrideScaleType = true;

    public CommonImageView(Context context) {
        super(context);
    }

    public CommonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCornerRadius(float radiusPx) {
        cornerRadius = radiusPx;
    }

    /** A corner radius in pixels, or given as a dimension resource. */
    public void setCornerRadius(int radius) {
        cornerRadius = (radius >>> 24) >= 0x01 ? getResources().getDimension(radius) : radius;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
    }

    /** Whether the picture is centre-cropped (the default) rather than shown in the view's own scale type. */
    public void setOverrideScaleType(boolean override) {
        overrideScaleType = override;
    }

    public void setImage(String url) {
        setImage(url, (Drawable) null);
    }

    public void setImage(String url, int placeholderResId) {
        setImage(url, placeholderResId == 0 ? null : ContextCompat.getDrawable(getContext(), placeholderResId));
    }

    public void setImage(String url, Drawable placeholder) {
        if (url == null || url.isEmpty()) {
            Glide.with(getContext().getApplicationContext()).clear(this);
            setImageDrawable(placeholder);
            return;
        }
        if (overrideScaleType) {
            setScaleType(ScaleType.CENTER_CROP);
        }
        GlideLoaderHolder.getInstance().display(this, url, placeholder, null, cornerRadius, oval);
    }

    public void loadImage(String url, Drawable placeholder) {
        setImage(url, placeholder);
    }

    public void load(String url, Drawable placeholder) {
        setImage(url, placeholder);
    }

    public void load(String url, int placeholderResId) {
        setImage(url, placeholderResId);
    }

    /** Loads the picture as a bitmap and hands it to the callback, which shows it. */
    public void loadImage(String url, BitmapCallback callback) {
        GlideLoaderHolder.getInstance().loadBitmap(url, callback);
    }

    public void loadBitmap(String url, BitmapCallback callback) {
        loadImage(url, callback);
    }
}
