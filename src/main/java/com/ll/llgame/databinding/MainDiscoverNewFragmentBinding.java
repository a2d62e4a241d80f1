/*
 * Exposes a FrameLayout as the binding root through getRoot, which is all ViewBinding requires.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MainDiscoverNewFragmentBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
