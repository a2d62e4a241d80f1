/*
 * Binds a layout whose root is itself a FlowLayout, so the binding's root and its flowLayout field
 * are the same view object. bind checks for null and casts, with no child lookup.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderGameDetailQaTagBinding implements ViewBinding {
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  private HolderGameDetailQaTagBinding(@NonNull FlowLayout rootView,
      @NonNull FlowLayout flowLayout) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailQaTagBinding bind(@NonNull View rootView) {
    // This check is needed because no findViewById call would fail first on null. A root that is
    // not a FlowLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FlowLayout flowLayout = (FlowLayout) rootView;

    return new HolderGameDetailQaTagBinding((FlowLayout) rootView, flowLayout);
  }
}
