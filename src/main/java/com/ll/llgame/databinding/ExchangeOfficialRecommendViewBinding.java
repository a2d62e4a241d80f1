/*
 * Implements ViewBinding with a single RelativeLayout root field, which getRoot returns unchanged.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ExchangeOfficialRecommendViewBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
