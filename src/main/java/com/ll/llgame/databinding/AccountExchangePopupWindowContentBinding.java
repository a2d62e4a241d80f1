/*
 * Implements ViewBinding by returning the LinearLayout kept in its private rootView field from
 * getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class AccountExchangePopupWindowContentBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
