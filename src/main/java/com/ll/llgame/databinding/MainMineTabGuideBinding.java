/*
 * Exposes a ConstraintLayout as the binding root through getRoot, the only method ViewBinding
 * declares.
 */
package com.ll.llgame.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MainMineTabGuideBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
