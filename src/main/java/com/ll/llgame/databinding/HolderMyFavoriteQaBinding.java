/*
 * Returns a private ConstraintLayout field as the ViewBinding root and exposes no child views.
 */
package com.ll.llgame.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderMyFavoriteQaBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
