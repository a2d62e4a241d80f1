/*
 * Binds the top bar of the rights game list: a LinearLayout root holding two FrameLayout entrance
 * areas, which bind finds by id and stores in final fields. Binding fails with a
 * NullPointerException naming the first absent entrance, checking exchange first and then report.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderMyRightsGameTopTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout exchangeEntrance;

  @NonNull
  public final FrameLayout reportEntrance;

  private HolderMyRightsGameTopTabBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout exchangeEntrance, @NonNull FrameLayout reportEntrance) {
    this.rootView = rootView;
    this.exchangeEntrance = exchangeEntrance;
    this.reportEntrance = reportEntrance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRightsGameTopTabBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // If both entrances are absent, only entrance_of_exchange is reported, because its null result
    // breaks out before entrance_of_report is looked up.
    missingId: {
      id = R.id.entrance_of_exchange;
      FrameLayout exchangeEntrance = rootView.findViewById(id);
      if (exchangeEntrance == null) {
        break missingId;
      }

      id = R.id.entrance_of_report;
      FrameLayout reportEntrance = rootView.findViewById(id);
      if (reportEntrance == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after both lookups, so a root of another type throws
      // ClassCastException only when both children exist.
      return new HolderMyRightsGameTopTabBinding((LinearLayout) rootView, exchangeEntrance,
          reportEntrance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
