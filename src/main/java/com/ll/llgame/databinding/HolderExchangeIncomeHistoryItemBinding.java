/*
 * Implements ViewBinding by returning the RelativeLayout held in its rootView field from getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderExchangeIncomeHistoryItemBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
