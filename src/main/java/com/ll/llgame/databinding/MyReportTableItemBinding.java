/*
 * Binds one row of the report table: coin, content, remark, solved and time texts, a
 * RelativeLayout and a right-hand LinearLayout, all under a FrameLayout root. The class offers
 * only bind, so the caller must inflate the row view before binding it. bind checks each ID in
 * turn and throws, naming the first missing one, so any binding it returns has all seven views
 * set.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class MyReportTableItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView solved;

  @NonNull
  public final TextView time;

  private MyReportTableItemBinding(@NonNull FrameLayout rootView, @NonNull TextView coin,
      @NonNull TextView content, @NonNull RelativeLayout layout, @NonNull TextView remark,
      @NonNull LinearLayout rightLayout, @NonNull TextView solved, @NonNull TextView time) {
    this.rootView = rootView;
    this.coin = coin;
    this.content = content;
    this.layout = layout;
    this.remark = remark;
    this.rightLayout = rightLayout;
    this.solved = solved;
    this.time = time;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Takes an already inflated row; the root must be a FrameLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static MyReportTableItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The solved view is looked up first, although it is the sixth child field in the
      // constructor. When several IDs are missing, this lookup order decides which one is
      // reported.
      id = R.id.my_report_soloved;
      // This ID is spelled my_report_soloved while the field is solved; the lookup must use the
      // resource ID exactly as written.
      TextView solved = rootView.findViewById(id);
      if (solved == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_coin;
      TextView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_right_layout;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.my_report_table_item_time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, not the lookup order, so reordering the
      // lookups does not change this call.
      return new MyReportTableItemBinding((FrameLayout) rootView, coin, content, layout, remark,
          rightLayout, solved, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
