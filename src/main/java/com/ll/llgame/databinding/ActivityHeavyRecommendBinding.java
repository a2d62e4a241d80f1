/*
 * Offers only getRoot over a FrameLayout field; with no inflate or bind here, getRoot returns that
 * field as it stands.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityHeavyRecommendBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
