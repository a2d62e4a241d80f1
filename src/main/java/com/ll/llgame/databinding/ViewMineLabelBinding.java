/*
 * Binds the view_mine_label layout: a FrameLayout root containing two TextViews, an ImageView and
 * a LinearLayout. inflate builds the tree and passes it to bind, which resolves the four views in
 * order and constructs the binding only when every one is found. The first absent id is reported
 * by resource name in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewMineLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under mine_vip_group_value; the mine_ prefix of the two vip text ids is dropped from the
   * field names.
   */
  @NonNull
  public final TextView vipGroupValue;

  @NonNull
  public final TextView vipRank;

  @NonNull
  public final ImageView singleLabel;

  @NonNull
  public final LinearLayout vipLabel;

  private ViewMineLabelBinding(@NonNull FrameLayout rootView, @NonNull TextView vipGroupValue,
      @NonNull TextView vipRank, @NonNull ImageView singleLabel, @NonNull LinearLayout vipLabel) {
    this.rootView = rootView;
    this.vipGroupValue = vipGroupValue;
    this.vipRank = vipRank;
    this.singleLabel = singleLabel;
    this.vipLabel = vipLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while false leaves attachment to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.view_mine_label, parent, false);
    // Attaching calls addView on parent directly, so a null parent is not allowed here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineLabelBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor; id then holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.mine_vip_group_value;
      TextView vipGroupValue = rootView.findViewById(id);
      if (vipGroupValue == null) {
        break missingId;
      }

      id = R.id.mine_vip_rank;
      TextView vipRank = rootView.findViewById(id);
      if (vipRank == null) {
        break missingId;
      }

      id = R.id.single_label;
      ImageView singleLabel = rootView.findViewById(id);
      if (singleLabel == null) {
        break missingId;
      }

      id = R.id.vip_label;
      LinearLayout vipLabel = rootView.findViewById(id);
      if (vipLabel == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewMineLabelBinding((FrameLayout) rootView, vipGroupValue, vipRank, singleLabel,
          vipLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
