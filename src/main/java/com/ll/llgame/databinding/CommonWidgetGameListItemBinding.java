/*
 * Wraps one inflated game list item layout and hands its child views to callers as typed, non-null
 * fields. inflate builds the view tree from the layout resource and passes it to bind. bind looks
 * up each required child by id in a fixed order and then calls the private constructor with the
 * results. If any lookup returns null, bind stops at that first one and throws with its resource
 * name, so a binding either holds every child or is never created. The root is cast to
 * ConstraintLayout rather than looked up, and serves as both rootView and
 * commonWidgetGameListRoot.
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
import com.ll.llgame.module.common.view.widget.ReservationLabel;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

/**
 * A view binding class for the Layout
 */
public final class CommonWidgetGameListItemBinding implements ViewBinding {
  /**
   * Top of the bound view tree, returned by getRoot; bind also stores this same object in
   * commonWidgetGameListRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout commonWidgetGameListBottomLayout;

  @NonNull
  public final DownloadProgressBar commonWidgetGameListItemBtn;

  @NonNull
  public final FrameLayout commonWidgetGameListItemBtnLayout;

  @NonNull
  public final TextView commonWidgetGameListItemCancelFavorite;

  @NonNull
  public final DiscountLabelView commonWidgetGameListItemDiscount;

  @NonNull
  public final TextView commonWidgetGameListItemH5Btn;

  @NonNull
  public final CommonImageView commonWidgetGameListItemIcon;

  @NonNull
  public final TextView commonWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout commonWidgetGameListItemMidLayout;

  @NonNull
  public final TextView commonWidgetGameListItemName;

  @NonNull
  public final ReservationLabel commonWidgetGameListItemReservationLabel;

  @NonNull
  public final TextView commonWidgetGameListItemServerName;

  @NonNull
  public final TextView commonWidgetGameListItemServerTime;

  /**
   * Not found by id: bind fills it with the root view itself after casting it, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout commonWidgetGameListRoot;

  @NonNull
  public final TextView weeklyCard;

  /**
   * Private so that instances come only from bind, which reaches this call only after every
   * required lookup has returned a view.
   */
  private CommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout commonWidgetGameListBottomLayout, @NonNull DownloadProgressBar commonWidgetGameListItemBtn,
      @NonNull FrameLayout commonWidgetGameListItemBtnLayout, @NonNull TextView commonWidgetGameListItemCancelFavorite,
      @NonNull DiscountLabelView commonWidgetGameListItemDiscount, @NonNull TextView commonWidgetGameListItemH5Btn,
      @NonNull CommonImageView commonWidgetGameListItemIcon, @NonNull TextView commonWidgetGameListItemInfo, @NonNull LinearLayout commonWidgetGameListItemMidLayout,
      @NonNull TextView commonWidgetGameListItemName, @NonNull ReservationLabel commonWidgetGameListItemReservationLabel,
      @NonNull TextView commonWidgetGameListItemServerName, @NonNull TextView commonWidgetGameListItemServerTime,
      @NonNull ConstraintLayout commonWidgetGameListRoot, @NonNull TextView weeklyCard) {
    this.rootView = rootView;
    this.commonWidgetGameListBottomLayout = commonWidgetGameListBottomLayout;
    this.commonWidgetGameListItemBtn = commonWidgetGameListItemBtn;
    this.commonWidgetGameListItemBtnLayout = commonWidgetGameListItemBtnLayout;
    this.commonWidgetGameListItemCancelFavorite = commonWidgetGameListItemCancelFavorite;
    this.commonWidgetGameListItemDiscount = commonWidgetGameListItemDiscount;
    this.commonWidgetGameListItemH5Btn = commonWidgetGameListItemH5Btn;
    this.commonWidgetGameListItemIcon = commonWidgetGameListItemIcon;
    this.commonWidgetGameListItemInfo = commonWidgetGameListItemInfo;
    this.commonWidgetGameListItemMidLayout = commonWidgetGameListItemMidLayout;
    this.commonWidgetGameListItemName = commonWidgetGameListItemName;
    this.commonWidgetGameListItemReservationLabel = commonWidgetGameListItemReservationLabel;
    this.commonWidgetGameListItemServerName = commonWidgetGameListItemServerName;
    this.commonWidgetGameListItemServerTime = commonWidgetGameListItemServerTime;
    this.commonWidgetGameListRoot = commonWidgetGameListRoot;
    this.weeklyCard = weeklyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the item layout and binds it in one step; this class declares only this
   * three-argument form, with no parentless overload.
   */
  @NonNull
  public static CommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets LayoutInflater build layout params
    // suited to parent while leaving the view detached, so attaching stays under the caller's
    // control.
    View root = inflater.inflate(R.layout.common_widget_game_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since it receives the new root through
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view: rootView must be a ConstraintLayout containing every id below,
   * otherwise a cast fails or a NullPointerException names the first missing id.
   */
  @NonNull
  public static CommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    // Holds the id most recently searched for, so after a break it names the view that was not
    // found.
    int id;
    // Any break out of this labelled block skips the return and falls through to the exception
    // below; only a complete set of views reaches the constructor.
    missingId: {
      // Ids are checked in alphabetical order of their names; if both the bottom layout and the
      // button are absent, the error reports only the bottom layout, because checking stops at the
      // first null.
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout commonWidgetGameListBottomLayout = rootView.findViewById(id);
      if (commonWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_btn;
      DownloadProgressBar commonWidgetGameListItemBtn = rootView.findViewById(id);
      if (commonWidgetGameListItemBtn == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_btn_layout;
      FrameLayout commonWidgetGameListItemBtnLayout = rootView.findViewById(id);
      if (commonWidgetGameListItemBtnLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_cancel_favorite;
      TextView commonWidgetGameListItemCancelFavorite = rootView.findViewById(id);
      if (commonWidgetGameListItemCancelFavorite == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView commonWidgetGameListItemDiscount = rootView.findViewById(id);
      if (commonWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_h5_btn;
      TextView commonWidgetGameListItemH5Btn = rootView.findViewById(id);
      if (commonWidgetGameListItemH5Btn == null) {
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

      id = R.id.common_widget_game_list_item_reservation_label;
      ReservationLabel commonWidgetGameListItemReservationLabel = rootView.findViewById(id);
      if (commonWidgetGameListItemReservationLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView commonWidgetGameListItemServerName = rootView.findViewById(id);
      if (commonWidgetGameListItemServerName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_time;
      TextView commonWidgetGameListItemServerTime = rootView.findViewById(id);
      if (commonWidgetGameListItemServerTime == null) {
        break missingId;
      }

      // No lookup and no id update here: the root doubles as this view, and a root of another type
      // fails this cast with a ClassCastException rather than the missing-id error.
      ConstraintLayout commonWidgetGameListRoot = (ConstraintLayout) rootView;

      id = R.id.weekly_card;
      TextView weeklyCard = rootView.findViewById(id);
      if (weeklyCard == null) {
        break missingId;
      }

      return new CommonWidgetGameListItemBinding((ConstraintLayout) rootView, commonWidgetGameListBottomLayout,
          commonWidgetGameListItemBtn, commonWidgetGameListItemBtnLayout, commonWidgetGameListItemCancelFavorite, commonWidgetGameListItemDiscount, commonWidgetGameListItemH5Btn, commonWidgetGameListItemIcon, commonWidgetGameListItemInfo,
          commonWidgetGameListItemMidLayout, commonWidgetGameListItemName, commonWidgetGameListItemReservationLabel, commonWidgetGameListItemServerName, commonWidgetGameListItemServerTime, commonWidgetGameListRoot, weeklyCard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; if the button
    // layout were missing, the name would end in id/common_widget_game_list_item_btn_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
