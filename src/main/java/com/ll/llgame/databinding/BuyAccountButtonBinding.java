/*
 * Implements ViewBinding by returning its FrameLayout rootView from getRoot; it declares no child
 * views, inflate or bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BuyAccountButtonBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
