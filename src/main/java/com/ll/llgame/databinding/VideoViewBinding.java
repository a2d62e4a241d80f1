/*
 * Exposes an RCRelativeLayout as this binding's root through getRoot, typed so callers need no
 * cast; no child views are bound.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;

public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private RCRelativeLayout rootView;

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }
}
