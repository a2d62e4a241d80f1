/*
 * Implements ViewBinding by handing out the ConstraintLayout kept in rootView as this binding's
 * root.
 */
package com.ll.llgame.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderCounterOfferListItemBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
