/*
 * Gives typed access to the bt_common_widget_game_list_item layout: a ConstraintLayout root and
 * seven children found by ID. These include a FlowLayout, a DiscountLabelView, a CommonImageView,
 * a middle LinearLayout, and name, info and server-name texts. Only the three-argument inflate
 * exists, so callers always state the parent and attach flag; it hands the root to bind, which
 * throws NullPointerException naming the first absent ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class BtCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.common_widget_game_list_bottom_layout, which lacks the item segment the other
   * child IDs share.
   */
  @NonNull
  public final FlowLayout commonWidgetGameListBottomLayout;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  /**
   * Not a child view: bind assigns the root itself, so container and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private BtCommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout commonWidgetGameListBottomLayout, @NonNull DiscountLabelView commonWidgetGameListItemDiscount,
      @NonNull CommonImageView commonWidgetGameListItemIcon, @NonNull TextView commonWidgetGameListItemInfo, @NonNull LinearLayout commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName, @NonNull TextView commonWidgetGameListItemServerName,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload here; pass null and false for a detached root, since true
   * with a null parent fails in addView.
   */
  @NonNull
  public static BtCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent while
    // returning the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.bt_common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtCommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks here with id left at the failing ID; only when all seven succeed
    // does control reach the return.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      // The assignment casts findViewById's result, so a view of another type under this ID throws
      // ClassCastException rather than the missing-view error.
      FlowLayout commonWidgetGameListBottomLayout = rootView.findViewById(id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount = rootView.findViewById(id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView commonWidgetGameListItemIcon = rootView.findViewById(id);
      if (commonWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView commonWidgetGameListItemInfo = rootView.findViewById(id);
      if (commonWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      LinearLayout commonWidgetGameListItemMidLayout = rootView.findViewById(id);
      if (commonWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView commonWidgetGameListItemName = rootView.findViewById(id);
      if (commonWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = rootView.findViewById(id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all seven
      // lookups passed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new BtCommonWidgetGameListItemBinding((ConstraintLayout) rootView, commonWidgetGameListBottomLayout,
          commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon, commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout, commonWidgetGameListItemName, commonWidgetGameListItemServerName, container);
    }
    // For a missing common_widget_game_list_item_icon, id still holds that ID, the message ends in
    // id/common_widget_game_list_item_icon, and the four later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
