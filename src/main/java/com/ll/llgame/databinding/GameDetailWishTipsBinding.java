/*
 * Implements ViewBinding for a layout whose root is a single TextView, returning the stored
 * rootView from getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class GameDetailWishTipsBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

}
