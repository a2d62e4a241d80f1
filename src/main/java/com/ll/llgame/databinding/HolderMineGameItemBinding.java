/*
 * Binds a ConstraintLayout row to typed references for a discount label, an icon, info, name,
 * server-name and reservation-state texts, a FlowLayout and a LinearLayout found under
 * mine_game_list_item_mid_layout. bind looks up eight child ids in a fixed order, leaves its
 * labeled block at the first null, and converts the id held at that moment into a
 * NullPointerException naming the resource. When every lookup succeeds, it casts the root for
 * container, casts it again for rootView, and passes all ten references to the private
 * constructor; getRoot returns the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

/**
 * Holds one game entry in the mine list: discount, icon, mineGameListItemInfo, name, server name, labels and
 * reservation state under a ConstraintLayout root.
 */
public final class HolderMineGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names differ from ids in one place: gameIcon is bound from mine_game_list_item_icon.
   */
  @NonNull
  public final DiscountLabelView mineGameListItemDiscount;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView mineGameListItemInfo;

  @NonNull
  public final LinearLayout mineGameListItemMidLayout;

  @NonNull
  public final TextView mineGameListItemName;

  @NonNull
  public final TextView mineGameListItemServerName;

  @NonNull
  public final FlowLayout mineGameListLabelLayout;

  @NonNull
  public final TextView mineGameListReservationState;

  /**
   * container refers to the same ConstraintLayout as the private rootView, giving public field
   * access to the root alongside getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The constructor stores its arguments without checks. Its parameter order, with four TextView
   * and two ConstraintLayout parameters interleaved, must match the call in bind, or views land in
   * the wrong fields with no compile error.
   */
  private HolderMineGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView mineGameListItemDiscount, @NonNull CommonImageView gameIcon,
      @NonNull TextView mineGameListItemInfo, @NonNull LinearLayout mineGameListItemMidLayout, @NonNull TextView mineGameListItemName,
      @NonNull TextView mineGameListItemServerName, @NonNull FlowLayout mineGameListLabelLayout,
      @NonNull TextView mineGameListReservationState, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.mineGameListItemDiscount = mineGameListItemDiscount;
    this.gameIcon = gameIcon;
    this.mineGameListItemInfo = mineGameListItemInfo;
    this.mineGameListItemMidLayout = mineGameListItemMidLayout;
    this.mineGameListItemName = mineGameListItemName;
    this.mineGameListItemServerName = mineGameListItemServerName;
    this.mineGameListLabelLayout = mineGameListLabelLayout;
    this.mineGameListReservationState = mineGameListReservationState;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineGameItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks fixes which id is reported: with both the discount label and the name
    // missing, only mine_game_list_item_discount appears in the message.
    missingId: {
      id = R.id.mine_game_list_item_discount;
      DiscountLabelView mineGameListItemDiscount = rootView.findViewById(id);
      if (mineGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_info;
      TextView mineGameListItemInfo = rootView.findViewById(id);
      if (mineGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_mid_layout;
      LinearLayout mineGameListItemMidLayout = rootView.findViewById(id);
      if (mineGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView mineGameListItemName = rootView.findViewById(id);
      if (mineGameListItemName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_server_name;
      TextView mineGameListItemServerName = rootView.findViewById(id);
      if (mineGameListItemServerName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_label_layout;
      // mineGameListLabelLayout must be a FlowLayout. A view of another class with this id would fail at the
      // assignment, not at the null check.
      FlowLayout mineGameListLabelLayout = rootView.findViewById(id);
      if (mineGameListLabelLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_reservation_state;
      TextView mineGameListReservationState = rootView.findViewById(id);
      if (mineGameListReservationState == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a wrong root type never masks
      // a missing child; instead it throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new HolderMineGameItemBinding((ConstraintLayout) rootView, mineGameListItemDiscount, gameIcon,
          mineGameListItemInfo, mineGameListItemMidLayout, mineGameListItemName, mineGameListItemServerName, mineGameListLabelLayout, mineGameListReservationState, container);
    }
    // When control falls out of the block, id still holds its last assigned value, which is the
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
