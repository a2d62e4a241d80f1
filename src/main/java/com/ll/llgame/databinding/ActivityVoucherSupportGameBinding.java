/*
 * Binds the voucher-supported-game screen: a LinearLayout root holding a title bar and a
 * RecyclerView, found by the ids activity_common_title_bar and fragment_common_list. inflate
 * builds the tree from R.layout.activity_voucher_support_game and passes it to bind. bind either
 * returns an instance or throws, naming the absent id.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityVoucherSupportGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GPGameTitleBar activityCommonTitleBar;

  @NonNull
  public final RecyclerView fragmentCommonList;

  private ActivityVoucherSupportGameBinding(@NonNull LinearLayout rootView,
      @NonNull GPGameTitleBar activityCommonTitleBar, @NonNull RecyclerView fragmentCommonList) {
    this.rootView = rootView;
    this.activityCommonTitleBar = activityCommonTitleBar;
    this.fragmentCommonList = fragmentCommonList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_voucher_support_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherSupportGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_common_title_bar;
      GPGameTitleBar activityCommonTitleBar = rootView.findViewById(id);
      if (activityCommonTitleBar == null) {
        break missingId;
      }

      id = R.id.fragment_common_list;
      RecyclerView fragmentCommonList = rootView.findViewById(id);
      if (fragmentCommonList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-LinearLayout root.
      return new ActivityVoucherSupportGameBinding((LinearLayout) rootView,
          activityCommonTitleBar, fragmentCommonList);
    }
    // Names the kept id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
