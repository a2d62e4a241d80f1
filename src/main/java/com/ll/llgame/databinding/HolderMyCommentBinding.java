/*
 * Returns a private LinearLayout field as the ViewBinding root and exposes no child views.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class HolderMyCommentBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
