/*
 * Resolves the six child views of a game item row (discount label, icon, info text, middle layout,
 * name and server name) under a ConstraintLayout root and keeps them in final fields. bind looks
 * them up in that order, stops at the first absent id and throws NullPointerException with that
 * id's resource name. Only after all six are found does it cast the root and build the binding.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

/**
 * Binding for one game item in the open-server remind list. openServerRemindMeGameRoot is the same object as the
 * root view.
 */
public final class HolderGameDetailOpenServerRemindMeAiGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DiscountLabelView openServerRemindMeGameItemDiscount;

  /**
   * The short field name icon is bound from open_server_remind_me_game_list_item_icon, while the
   * other fields keep their full id-derived names.
   */
  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView openServerRemindMeGameListItemInfo;

  /**
   * A LinearLayout container found by its own id, distinct from the root, which must be a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout openServerRemindMeGameListItemMidLayout;

  @NonNull
  public final TextView openServerRemindMeGameListItemName;

  @NonNull
  public final TextView openServerRemindMeGameListItemServerName;

  @NonNull
  public final ConstraintLayout openServerRemindMeGameRoot;

  private HolderGameDetailOpenServerRemindMeAiGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiscountLabelView openServerRemindMeGameItemDiscount, @NonNull CommonImageView icon,
      @NonNull TextView openServerRemindMeGameListItemInfo, @NonNull LinearLayout openServerRemindMeGameListItemMidLayout, @NonNull TextView openServerRemindMeGameListItemName,
      @NonNull TextView openServerRemindMeGameListItemServerName, @NonNull ConstraintLayout openServerRemindMeGameRoot) {
    this.rootView = rootView;
    this.openServerRemindMeGameItemDiscount = openServerRemindMeGameItemDiscount;
    this.icon = icon;
    this.openServerRemindMeGameListItemInfo = openServerRemindMeGameListItemInfo;
    this.openServerRemindMeGameListItemMidLayout = openServerRemindMeGameListItemMidLayout;
    this.openServerRemindMeGameListItemName = openServerRemindMeGameListItemName;
    this.openServerRemindMeGameListItemServerName = openServerRemindMeGameListItemServerName;
    this.openServerRemindMeGameRoot = openServerRemindMeGameRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The row root must be a ConstraintLayout, and each of the six ids must resolve to a view of the
   * matching type somewhere under it; findViewById also checks the root itself.
   */
  @NonNull
  public static HolderGameDetailOpenServerRemindMeAiGameItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.open_server_remind_me_game_item_discount;
      // findViewById returns a generic type, so a view with this id but a different class throws
      // ClassCastException on this assignment rather than producing the missing-view error.
      DiscountLabelView openServerRemindMeGameItemDiscount = rootView.findViewById(id);
      if (openServerRemindMeGameItemDiscount == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_info;
      TextView openServerRemindMeGameListItemInfo = rootView.findViewById(id);
      if (openServerRemindMeGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_mid_layout;
      LinearLayout openServerRemindMeGameListItemMidLayout = rootView.findViewById(id);
      if (openServerRemindMeGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_name;
      TextView openServerRemindMeGameListItemName = rootView.findViewById(id);
      if (openServerRemindMeGameListItemName == null) {
        break missingId;
      }

      id = R.id.open_server_remind_me_game_list_item_server_name;
      TextView openServerRemindMeGameListItemServerName = rootView.findViewById(id);
      if (openServerRemindMeGameListItemServerName == null) {
        break missingId;
      }

      // The root is reused as openServerRemindMeGameRoot rather than looked up, so it cannot be reported missing.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout openServerRemindMeGameRoot = (ConstraintLayout) rootView;

      // rootView and openServerRemindMeGameRoot are passed the same view, so getRoot() and openServerRemindMeGameRoot are always
      // identical.
      return new HolderGameDetailOpenServerRemindMeAiGameItemBinding((ConstraintLayout) rootView,
          openServerRemindMeGameItemDiscount, icon, openServerRemindMeGameListItemInfo, openServerRemindMeGameListItemMidLayout, openServerRemindMeGameListItemName, openServerRemindMeGameListItemServerName, openServerRemindMeGameRoot);
    }
    // Example: if the server name view is absent, the five earlier lookups succeed and id is left
    // at open_server_remind_me_game_list_item_server_name when the block breaks, so the thrown
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
