/*
 * Returns the FrameLayout stored in rootLayout through getRoot; the class keeps no other state.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewGameDetailPopupBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootLayout;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }
}
