/*
 * Binds a layout that is just an ImageView with no children, so the binding carries only the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailSubCreditBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private HolderGameDetailSubCreditBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSubCreditBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // After the null check, the only failure left is a ClassCastException when the view is not an
    // ImageView.
    return new HolderGameDetailSubCreditBinding((ImageView) rootView);
  }
}
