package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Binding for view_game_recycle_account with a LinearLayout root and three required TextViews.
 */
public final class ViewGameRecycleAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView realCharge;

  @NonNull
  public final TextView value;

  private ViewGameRecycleAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView realCharge, @NonNull TextView value) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.realCharge = realCharge;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params; attaching happens below so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.view_game_recycle_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameRecycleAccountBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves its ID in id and jumps to the exception below.
    missingId: {
      id = R.id.recycle_account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView realCharge = rootView.findViewById(id);
      if (realCharge == null) {
        break missingId;
      }

      id = R.id.recycle_value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewGameRecycleAccountBinding((LinearLayout) rootView, accountName, realCharge,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
