/*
 * Exposes a LinearLayout as the root view of this binding through the ViewBinding getRoot method;
 * no child views are bound.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 备注：卖家须知
 */
public final class SellersNoticeBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
