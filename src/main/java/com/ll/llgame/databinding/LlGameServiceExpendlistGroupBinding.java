/*
 * Exposes a RelativeLayout as the binding root via getRoot, the only method ViewBinding requires
 * of it.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class LlGameServiceExpendlistGroupBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
