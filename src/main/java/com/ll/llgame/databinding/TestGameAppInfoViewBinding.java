/*
 * Binds the ConstraintLayout-rooted test game app info layout: a flow layout, a discount frame and
 * label, an icon, three text views and a middle linear layout. inflate builds
 * test_game_app_info_view and hands its root to bind. bind resolves eight children in a fixed
 * order and stops at the first null, throwing a NullPointerException that names that id. On
 * success the private constructor stores the found views in final fields; no other path creates an
 * instance.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Binds the views of the test game app info layout; every field except commonWidgetGameListRoot is found by id.
 */
public final class TestGameAppInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout commonWidgetGameListBottomLayout;

  @NonNull
  public final FrameLayout commonWidgetGameListDiscountLayout;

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
   * getRoot and this field return the same ConstraintLayout, so layout or visibility changes made
   * through either one affect the whole item.
   */
  @NonNull
  public final ConstraintLayout commonWidgetGameListRoot;

  /**
   * Parameter order must match the call in bind exactly. Several neighbours share a type, such as
   * the three TextViews, so swapping them would still compile but bind the wrong views.
   */
  private TestGameAppInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout commonWidgetGameListBottomLayout, @NonNull FrameLayout commonWidgetGameListDiscountLayout,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount, @NonNull CommonImageView commonWidgetGameListItemIcon,
      @NonNull TextView commonWidgetGameListItemInfo, @NonNull LinearLayout commonWidgetGameListItemMidLayout, @NonNull TextView commonWidgetGameListItemName,
      @NonNull TextView commonWidgetGameListItemServerName, @NonNull ConstraintLayout commonWidgetGameListRoot) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListDiscountLayout = commonWidgetGameListDiscountLayout;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.commonWidgetGameListRoot = commonWidgetGameListRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestGameAppInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout params without being
    // attached. The addView below attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.test_game_app_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestGameAppInfoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. If both the bottom layout and the name
      // are absent, only common_widget_game_list_bottom_layout is reported.
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout commonWidgetGameListBottomLayout = rootView.findViewById(id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_discount_layout;
      FrameLayout commonWidgetGameListDiscountLayout = rootView.findViewById(id);
      if (commonWidgetGameListDiscountLayout == null) {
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

      // Three TextViews are looked up from here: item info, then name and server name below. Their
      // ids differ only in suffix, so each lookup must keep its own id constant.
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

      // Cast without a lookup, so the root never triggers the missing-view path. A root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootLayoutView = (ConstraintLayout) rootView;

      // The same root object is passed twice, once as rootView and once as commonWidgetGameListRoot.
      return new TestGameAppInfoViewBinding((ConstraintLayout) rootView, commonWidgetGameListBottomLayout, commonWidgetGameListDiscountLayout, commonWidgetGameListItemDiscount, commonWidgetGameListItemIcon, commonWidgetGameListItemInfo, commonWidgetGameListItemMidLayout, commonWidgetGameListItemName, commonWidgetGameListItemServerName, rootLayoutView);
    }
    // Reached only via a break, when id holds the constant assigned just before the null lookup.
    // getResourceName expands it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
