/*
 * Holds only a RelativeLayout root and returns it from getRoot(); this layout binds no child
 * views.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameOpenServerContentBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
