/*
 * Implements ViewBinding, with getRoot returning the LinearLayout stored in rootView.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderExchangeEntranceBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
