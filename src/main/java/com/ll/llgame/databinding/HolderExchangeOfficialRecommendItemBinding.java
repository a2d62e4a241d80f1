/*
 * Implements ViewBinding by exposing the ConstraintLayout held in rootView through getRoot.
 */
package com.ll.llgame.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderExchangeOfficialRecommendItemBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
