/*
 * Exposes the root FlowLayout of its layout through ViewBinding's getRoot and holds no child view
 * fields.
 */
package com.ll.llgame.databinding;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;

public final class HolderAccountDetailImgBinding implements ViewBinding {
  private FlowLayout rootView;

  @Override
  public FlowLayout getRoot() {
    return rootView;
  }
}
