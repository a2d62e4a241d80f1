/*
 * Meets the ViewBinding contract only through getRoot, returning the FrameLayout rootView field;
 * there are no child views, inflate or bind.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the Layout
 */
public final class DialogGuideBindWechatBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
