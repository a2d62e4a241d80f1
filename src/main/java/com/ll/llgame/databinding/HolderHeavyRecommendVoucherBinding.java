/*
 * Implements ViewBinding for a layout whose root is a ShadowView, which getRoot returns from
 * rootView; it declares no child view fields.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.shadow.ShadowView;

public final class HolderHeavyRecommendVoucherBinding implements ViewBinding {
  @NonNull
  private ShadowView rootView;

  @Override
  @NonNull
  public ShadowView getRoot() {
    return rootView;
  }
}
