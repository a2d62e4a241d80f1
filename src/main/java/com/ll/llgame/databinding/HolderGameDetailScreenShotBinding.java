/*
 * Binds a screenshot layout made of a single CommonImageView, so the root and imageView fields
 * refer to the same view. bind rejects a null view, then casts it once for each field.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderGameDetailScreenShotBinding implements ViewBinding {
  @NonNull
  private final CommonImageView rootView;

  @NonNull
  public final CommonImageView imageView;

  private HolderGameDetailScreenShotBinding(@NonNull CommonImageView rootView,
      @NonNull CommonImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CommonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailScreenShotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails here with ClassCastException before the binding is built.
    CommonImageView imageView = (CommonImageView) rootView;

    return new HolderGameDetailScreenShotBinding((CommonImageView) rootView, imageView);
  }
}
