/*
 * Implements ViewBinding by returning its FrameLayout root field from getRoot.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
