/*
 * Its whole root is one TextView, returned by getRoot. No child views are bound.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderRechargeWlefareTipsBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
