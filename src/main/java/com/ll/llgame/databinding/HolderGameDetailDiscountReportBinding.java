/*
 * Binds a holder whose whole layout is a single GameDetailDiscountReportView, so no child lookup
 * is done. bind casts the given view to that type and stores it twice, as the root and as
 * reportView, making both fields the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;

public final class HolderGameDetailDiscountReportBinding implements ViewBinding {
  @NonNull
  private final GameDetailDiscountReportView rootView;

  @NonNull
  public final GameDetailDiscountReportView reportView;

  private HolderGameDetailDiscountReportBinding(@NonNull GameDetailDiscountReportView rootView,
      @NonNull GameDetailDiscountReportView reportView) {
    this.rootView = rootView;
    this.reportView = reportView;
  }

  @Override
  @NonNull
  public GameDetailDiscountReportView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailDiscountReportBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail and name a missing view, a null root is rejected here by
    // name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    GameDetailDiscountReportView reportView = (GameDetailDiscountReportView) rootView;

    return new HolderGameDetailDiscountReportBinding((GameDetailDiscountReportView) rootView,
        reportView);
  }
}
