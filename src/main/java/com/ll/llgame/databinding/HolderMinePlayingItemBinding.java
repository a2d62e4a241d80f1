/*
 * Wraps one inflated row layout rooted in a ConstraintLayout and exposes its icon, name,
 * last-login text, protect-value text, discount label, middle layout and more button as typed,
 * non-null fields. The static bind method searches the given root for each child by id and throws
 * at the first one it cannot find. When every child is found, bind hands them to the private
 * constructor, and getRoot returns that same root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class HolderMinePlayingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView lastLoginTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView protectValue;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DiscountLabelView discountView;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final ImageView more;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null for
   * the life of the object.
   */
  private HolderMinePlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImageView icon, @NonNull TextView lastLoginTime, @NonNull TextView name,
      @NonNull TextView protectValue, @NonNull ConstraintLayout rootLayout,
      @NonNull DiscountLabelView discountView, @NonNull LinearLayout middleLayout,
      @NonNull ImageView more) {
    this.rootView = rootView;
    this.icon = icon;
    this.lastLoginTime = lastLoginTime;
    this.name = name;
    this.protectValue = protectValue;
    this.rootLayout = rootLayout;
    this.discountView = discountView;
    this.middleLayout = middleLayout;
    this.more = more;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMinePlayingItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a check breaks out of the labeled
    // block the error below names exactly the view that was absent.
    int id;
    missingId: {
      id = R.id.mine_game_list_item_icon;
      CommonImageView icon = (CommonImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_last_login_time;
      TextView lastLoginTime = (TextView) rootView.findViewById(id);
      if (lastLoginTime == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mine_game_list_item_protect_value;
      TextView protectValue = (TextView) rootView.findViewById(id);
      if (protectValue == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast rather than searched for, so it and rootView are
      // the same object; a root that is not a ConstraintLayout fails here with ClassCastException
      // instead of the missing-id error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.mine_playing_game_discount_view;
      DiscountLabelView discountView = (DiscountLabelView) rootView.findViewById(id);
      if (discountView == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_middle_layout;
      LinearLayout middleLayout = (LinearLayout) rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.mine_playing_game_more;
      ImageView more = (ImageView) rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      return new HolderMinePlayingItemBinding((ConstraintLayout) rootView, icon, lastLoginTime,
          name, protectValue, rootLayout, discountView, middleLayout, more);
    }
    // Reached only by a break. For example, if icon and lastLoginTime are found but name is not,
    // id still holds R.id.mine_game_list_item_name, and getResourceName turns it into a full name
    // of the form package:id/mine_game_list_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
