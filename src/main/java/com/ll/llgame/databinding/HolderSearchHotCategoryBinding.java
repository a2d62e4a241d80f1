/*
 * Exposes a FlowLayout as the root view through the ViewBinding contract, with no child view
 * fields and no bind method.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderSearchHotCategoryBinding implements ViewBinding {
  @NonNull
  private FlowLayout rootView;

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }
}
