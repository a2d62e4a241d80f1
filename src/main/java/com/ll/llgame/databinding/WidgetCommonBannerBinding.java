/*
 * Implements ViewBinding for a ConstraintLayout root. getRoot returns the rootView field
 * unchanged, and no factory method is defined.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WidgetCommonBannerBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
