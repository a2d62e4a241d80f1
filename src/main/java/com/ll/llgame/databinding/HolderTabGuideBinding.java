/*
 * Exposes an ImageView as a view binding root; getRoot returns the getRootImage value, widened to
 * View.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class HolderTabGuideBinding implements ViewBinding {

    private ImageView rootImage;

    public ImageView getRootImage() {
        return rootImage;
    }

    @Override
    public View getRoot() {
        return getRootImage();
    }
}
