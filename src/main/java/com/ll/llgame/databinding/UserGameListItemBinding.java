/*
 * Binds a LinearLayout-rooted game list item: a charge button, a discount label, an icon, last
 * login text, name text and a layout for the name. inflate builds user_game_list_item and
 * delegates to bind. bind resolves six children by id in order, then either returns a binding
 * holding all six or throws, naming the first id whose lookup returned null.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

/**
 * 备注：我的游戏列表 item
 */
public final class UserGameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeButton;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView lastLoginTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLayout;

  /**
   * Private, so every instance comes from bind and has passed all six null checks. The fields are
   * final and never reassigned.
   */
  private UserGameListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeButton, @NonNull DiscountLabelView discountLabel,
      @NonNull CommonImageView icon, @NonNull TextView lastLoginTime, @NonNull TextView name,
      @NonNull LinearLayout nameLayout) {
    this.rootView = rootView;
    this.chargeButton = chargeButton;
    this.discountLabel = discountLabel;
    this.icon = icon;
    this.lastLoginTime = lastLoginTime;
    this.name = name;
    this.nameLayout = nameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false stops the inflater from attaching. The explicit
    // addView attaches only when requested, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.user_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGameListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.user_game_list_item_charge_btn;
      TextView chargeButton = rootView.findViewById(id);
      if (chargeButton == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_last_login_time;
      TextView lastLoginTime = rootView.findViewById(id);
      if (lastLoginTime == null) {
        break missingId;
      }

      // The name TextView is checked before nameLayout. If both are missing,
      // user_game_list_item_name is reported, since the block exits at the first null.
      id = R.id.user_game_list_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.user_game_list_item_name_layout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new UserGameListItemBinding((LinearLayout) rootView, chargeButton, discountLabel,
          icon, lastLoginTime, name, nameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
