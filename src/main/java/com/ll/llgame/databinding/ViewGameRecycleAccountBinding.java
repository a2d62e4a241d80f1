/*
 * Binds the view_game_recycle_account layout: a LinearLayout root with three TextViews, found by
 * id in bind, which inflate calls right after building the tree. A binding exists only when all
 * three views were found. The first absent id, tried in the order account name, real charge,
 * value, is reported by resource name in a NullPointerException.
 */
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

public final class ViewGameRecycleAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recycleAccountName;

  @NonNull
  public final TextView recycleRealCharge;

  @NonNull
  public final TextView recycleValue;

  private ViewGameRecycleAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recycleAccountName, @NonNull TextView recycleRealCharge, @NonNull TextView recycleValue) {
    this.rootView = rootView;
    this.recycleAccountName = recycleAccountName;
    this.recycleRealCharge = recycleRealCharge;
    this.recycleValue = recycleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameRecycleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is left to the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_game_recycle_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameRecycleAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, skipping
    // the constructor call.
    missingId: {
      id = R.id.recycle_account_name;
      TextView recycleAccountName = rootView.findViewById(id);
      if (recycleAccountName == null) {
        break missingId;
      }

      id = R.id.recycle_real_charge;
      TextView recycleRealCharge = rootView.findViewById(id);
      if (recycleRealCharge == null) {
        break missingId;
      }

      id = R.id.recycle_value;
      TextView recycleValue = rootView.findViewById(id);
      if (recycleValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewGameRecycleAccountBinding((LinearLayout) rootView, recycleAccountName, recycleRealCharge,
          recycleValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
