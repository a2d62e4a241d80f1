/*
 * Binds a game row in the rights list: bind looks up eleven required descendants of the inflated
 * root in the fixed order below and hands them, with the root, to a private constructor whose
 * fields never change afterwards. Callers reach each child through the public final fields and the
 * root through getRoot. The root must be a RelativeLayout. The cast runs only after all lookups
 * succeed, so a missing child is reported before a wrong root type can surface as a
 * ClassCastException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.TagView;
import com.ll.llgame.R;

public final class HolderMyRightsGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView content;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final FrameLayout iconRoot;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyTips;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout priceProtect;

  /**
   * itemRoot is a separate field from rootView, found by id inside the root. View.findViewById
   * also matches the view it is called on, so both fields can refer to one object if the root
   * itself carries that id.
   */
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final TagView tag;

  private HolderMyRightsGameBinding(@NonNull RelativeLayout rootView, @NonNull TextView button1,
      @NonNull TextView content, @NonNull CommonImageView icon, @NonNull FrameLayout iconRoot,
      @NonNull TextView info, @NonNull TextView money, @NonNull TextView moneyTips,
      @NonNull TextView name, @NonNull ConstraintLayout priceProtect,
      @NonNull RelativeLayout itemRoot, @NonNull TagView tag) {
    this.rootView = rootView;
    this.button1 = button1;
    this.content = content;
    this.icon = icon;
    this.iconRoot = iconRoot;
    this.info = info;
    this.money = money;
    this.moneyTips = moneyTips;
    this.name = name;
    this.priceProtect = priceProtect;
    this.itemRoot = itemRoot;
    this.tag = tag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyRightsGameBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Each step records the id before the lookup, so on a null result the break leaves id pointing
    // at the absent view. For example, if only the tag is missing, ten lookups pass and the
    // message names my_rights_game_tag.
    missingId: {
      id = R.id.my_rights_game_list_item_btn_1;
      TextView button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_icon_root;
      FrameLayout iconRoot = rootView.findViewById(id);
      if (iconRoot == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_money_tips;
      TextView moneyTips = rootView.findViewById(id);
      if (moneyTips == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_price_protect;
      ConstraintLayout priceProtect = rootView.findViewById(id);
      if (priceProtect == null) {
        break missingId;
      }

      id = R.id.my_rights_game_list_item_root;
      RelativeLayout itemRoot = rootView.findViewById(id);
      if (itemRoot == null) {
        break missingId;
      }

      id = R.id.my_rights_game_tag;
      TagView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Six of the children are TextViews, so
      // a misplaced one among them would compile but bind the wrong view.
      return new HolderMyRightsGameBinding((RelativeLayout) rootView, button1, content, icon,
          iconRoot, info, money, moneyTips, name, priceProtect, itemRoot, tag);
    }
    // getResourceName turns the int id into its readable resource name for the message. If the id
    // is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
