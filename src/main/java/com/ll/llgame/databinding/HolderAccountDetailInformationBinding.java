/*
 * Exposes the root RelativeLayout of its layout through ViewBinding's getRoot and holds no child
 * view fields.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderAccountDetailInformationBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
