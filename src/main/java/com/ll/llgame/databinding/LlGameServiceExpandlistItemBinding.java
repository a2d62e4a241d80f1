/*
 * Exposes a LinearLayout as the binding root through getRoot, the single member ViewBinding
 * demands.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LlGameServiceExpandlistItemBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
