/*
 * Binds the activity_my_report layout to its data list, title bar and top tip text under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind. bind checks the
 * three ids in order and either returns the binding or throws with the resource name of the first
 * one missing.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityMyReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myReportDataList;

  @NonNull
  public final GPGameTitleBar myReportTitleBar;

  @NonNull
  public final TextView myReportTopTip;

  private ActivityMyReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myReportDataList, @NonNull GPGameTitleBar myReportTitleBar,
      @NonNull TextView myReportTopTip) {
    this.rootView = rootView;
    this.myReportDataList = myReportDataList;
    this.myReportTitleBar = myReportTitleBar;
    this.myReportTopTip = myReportTopTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params without adding the view, so
    // the add below happens once and only on request. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_my_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if only my_report_top_tip is absent, the list and title bar are found and the third
    // check breaks. The message then names my_report_top_tip.
    missingId: {
      id = R.id.my_report_data_list;
      RecyclerView myReportDataList = rootView.findViewById(id);
      if (myReportDataList == null) {
        break missingId;
      }

      id = R.id.my_report_title_bar;
      GPGameTitleBar myReportTitleBar = rootView.findViewById(id);
      if (myReportTitleBar == null) {
        break missingId;
      }

      id = R.id.my_report_top_tip;
      TextView myReportTopTip = rootView.findViewById(id);
      if (myReportTopTip == null) {
        break missingId;
      }

      // The root is cast, not found by id, so a root of another class throws ClassCastException
      // here.
      return new ActivityMyReportBinding((LinearLayout) rootView, myReportDataList,
          myReportTitleBar, myReportTopTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
