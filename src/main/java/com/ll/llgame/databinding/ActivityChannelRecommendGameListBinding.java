/*
 * Exposes a single ConstraintLayout field as the ViewBinding root through getRoot, with no view
 * lookups or factories.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityChannelRecommendGameListBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
