/*
 * Satisfies ViewBinding by returning a private TextView field as the root from getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HolderMineTabUserGameNoLoginBinding implements ViewBinding {
  private TextView rootView;

  @Override
  public TextView getRoot() {
    return rootView;
  }
}
