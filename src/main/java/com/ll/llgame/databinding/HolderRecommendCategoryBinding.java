/*
 * The root is a FlowLayout from the basic widget library, returned by getRoot. No child fields are
 * declared.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderRecommendCategoryBinding implements ViewBinding {
  @NonNull
  private FlowLayout rootView;

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }
}
