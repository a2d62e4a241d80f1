/*
 * Exposes the root LinearLayout of its layout through ViewBinding's getRoot and holds no child
 * view fields.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderAccountDetailIntroductionBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
