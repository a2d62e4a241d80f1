/*
 * Implements ViewBinding, with getRoot returning the FrameLayout kept in rootView.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderExchangeOfficialRecommendMoreBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
