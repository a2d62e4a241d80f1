package com.veltevio.basic_lib.util;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.garrofen.utils.ApplicationUtils;
import com.veltevio.basic_lib.R;

/** The placeholders images show until they load: one light grey shape for every kind of image. */
public class AvatarUtils {

    public static int getPlaceholderResId() {
        return R.drawable.shared_placeholder;
    }

    public static int getDefaultBackgroundRes() {
        return getPlaceholderResId();
    }

    public static int getDefaultAvatarResId() {
        return getPlaceholderResId();
    }

    public static Drawable getPlaceholder() {
        return ContextCompat.getDrawable(ApplicationUtils.getContext(), getPlaceholderResId());
    }

    public static Drawable getDefaultAvatar() {
        return getPlaceholder();
    }

    public static Drawable defaultAvatar() {
        return getPlaceholder();
    }

    public static Drawable getDefaultOptions() {
        return getPlaceholder();
    }

    public static Drawable defaultOptions() {
        return getPlaceholder();
    }

    public static Drawable getDefaultOption() {
        return getPlaceholder();
    }

    public static Drawable getDefaultImage() {
        return getPlaceholder();
    }

    public static Drawable getDefaultIcon() {
        return getPlaceholder();
    }

    public static Drawable getIconOption() {
        return getPlaceholder();
    }

    public static Drawable getImageOption() {
        return getPlaceholder();
    }

    public static Drawable getDefaultBackground() {
        return getPlaceholder();
    }

    public static Drawable getDefaultPlaceholder() {
        return getPlaceholder();
    }
}
