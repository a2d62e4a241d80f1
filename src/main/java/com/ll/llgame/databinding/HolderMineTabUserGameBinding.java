/*
 * Holds a public LinearLayout container field and returns a private LinearLayout field from
 * getRoot as the ViewBinding root.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderMineTabUserGameBinding implements ViewBinding {
  public LinearLayout container;

  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
