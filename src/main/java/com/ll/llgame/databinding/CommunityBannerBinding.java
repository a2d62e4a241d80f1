/*
 * Binds a layout whose root is itself the CommonImageView, so bind does no child lookup and
 * exposes the same view as both root and image.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

import java.util.Objects;

/**
 * A view binding class for the Layout
 */
public final class CommunityBannerBinding implements ViewBinding {
  @NonNull
  private final CommonImageView rootView;

  @NonNull
  public final CommonImageView image;

  private CommunityBannerBinding(@NonNull CommonImageView rootView, @NonNull CommonImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public CommonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityBannerBinding bind(@NonNull View rootView) {
    // Only null is checked explicitly; a root of any other view type fails the cast below with a
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    CommonImageView image = (CommonImageView) rootView;

    return new CommunityBannerBinding((CommonImageView) rootView, image);
  }
}
