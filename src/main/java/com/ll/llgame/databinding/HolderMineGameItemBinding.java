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
 * Holds one game entry in the mine list: discount, icon, info, name, server name, labels and
 * reservation state under a ConstraintLayout root.
 */
public final class HolderMineGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView gameIcon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final FlowLayout labelLayout;

  @NonNull
  public final TextView reservationState;

  @NonNull
  public final ConstraintLayout container;

  private HolderMineGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView discountLabel, @NonNull CommonImageView gameIcon,
      @NonNull TextView info, @NonNull LinearLayout midLayout, @NonNull TextView gameName,
      @NonNull TextView serverName, @NonNull FlowLayout labelLayout,
      @NonNull TextView reservationState, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.discountLabel = discountLabel;
    this.gameIcon = gameIcon;
    this.info = info;
    this.midLayout = midLayout;
    this.gameName = gameName;
    this.serverName = serverName;
    this.labelLayout = labelLayout;
    this.reservationState = reservationState;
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
    // Eight child lookups run in order, and the first null exits to the shared throw with id set
    // to that view.
    missingId: {
      id = R.id.mine_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_icon;
      CommonImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_server_name;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.mine_game_list_label_layout;
      // labelLayout must be a FlowLayout. A view of another class with this id would fail at the
      // assignment, not at the null check.
      FlowLayout labelLayout = rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.mine_game_list_reservation_state;
      TextView reservationState = rootView.findViewById(id);
      if (reservationState == null) {
        break missingId;
      }

      // The container is the root view, so it needs no null check. Both it and the rootView
      // argument are the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Parameter order matters because many arguments are TextViews. A swap compiles but binds
      // the wrong view to a field.
      return new HolderMineGameItemBinding((ConstraintLayout) rootView, discountLabel, gameIcon,
          info, midLayout, gameName, serverName, labelLayout, reservationState, container);
    }
    // Looks up the name of the id held when the break happened, so the error points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
