/*
 * Exposes the root ConstraintLayout of its layout through ViewBinding's getRoot, with no child
 * view fields at all.
 */
package com.ll.llgame.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderAccountDetailVipBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
