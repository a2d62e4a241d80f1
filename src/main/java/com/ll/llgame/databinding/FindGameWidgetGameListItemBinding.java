/*
 * Holds typed references to the views of the find_game_widget_game_list_item layout, whose root is
 * a ConstraintLayout. inflate inflates the layout without attaching, optionally adds it to parent,
 * and passes it to bind. bind looks up seven child views by ID, mixing platform TextView and
 * LinearLayout with FlowLayout, CommonImageView and DiscountLabelView widgets. It then casts the
 * root and builds the binding only when every lookup succeeds. The root is held twice: privately
 * for getRoot, and publicly as rootView_.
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

/**
 * Every public field except rootView_ comes from a findViewById lookup, so each one needs a
 * matching ID in the layout.
 */
public final class FindGameWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout findGameWidgetGameListBottomLayout;

  @NonNull
  public final DiscountLabelView findGameWidgetGameListItemDiscount;

  @NonNull
  public final CommonImageView findGameWidgetGameListItemIcon;

  @NonNull
  public final TextView findGameWidgetGameListItemInfo;

  @NonNull
  public final LinearLayout findGameWidgetGameListItemMidLayout;

  @NonNull
  public final TextView findGameWidgetGameListItemName;

  @NonNull
  public final TextView findGameWidgetGameListItemServerName;

  /**
   * This is the same ConstraintLayout object as rootView. It is public so callers can reach the
   * root as a field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  /**
   * The constructor's parameter order follows the order of bind's lookups. Several parameters
   * share the type TextView, so bind must pass them in this exact sequence.
   */
  private FindGameWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout findGameWidgetGameListBottomLayout, @NonNull DiscountLabelView findGameWidgetGameListItemDiscount,
      @NonNull CommonImageView findGameWidgetGameListItemIcon, @NonNull TextView findGameWidgetGameListItemInfo, @NonNull LinearLayout findGameWidgetGameListItemMidLayout,
      @NonNull TextView findGameWidgetGameListItemName, @NonNull TextView findGameWidgetGameListItemServerName, @NonNull ConstraintLayout rootView_) {
    this.rootView = rootView;
    this.findGameWidgetGameListBottomLayout = findGameWidgetGameListBottomLayout;
    this.findGameWidgetGameListItemDiscount = findGameWidgetGameListItemDiscount;
    this.findGameWidgetGameListItemIcon = findGameWidgetGameListItemIcon;
    this.findGameWidgetGameListItemInfo = findGameWidgetGameListItemInfo;
    this.findGameWidgetGameListItemMidLayout = findGameWidgetGameListItemMidLayout;
    this.findGameWidgetGameListItemName = findGameWidgetGameListItemName;
    this.findGameWidgetGameListItemServerName = findGameWidgetGameListItemServerName;
    this.rootView_ = rootView_;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindGameWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false, so it returns the item's root rather than parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.find_game_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindGameWidgetGameListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return, so the lines after it run only when a
    // lookup found nothing. id then holds the missing ID.
    missingId: {
      id = R.id.find_game_widget_game_list_bottom_layout;
      FlowLayout findGameWidgetGameListBottomLayout = rootView.findViewById(id);
      if (findGameWidgetGameListBottomLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_discount;
      // The result is cast to DiscountLabelView, so the view under this ID must be that class or a
      // subclass, or a ClassCastException is thrown before the null check.
      DiscountLabelView findGameWidgetGameListItemDiscount = rootView.findViewById(id);
      if (findGameWidgetGameListItemDiscount == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_icon;
      CommonImageView findGameWidgetGameListItemIcon = rootView.findViewById(id);
      if (findGameWidgetGameListItemIcon == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_info;
      TextView findGameWidgetGameListItemInfo = rootView.findViewById(id);
      if (findGameWidgetGameListItemInfo == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_mid_layout;
      LinearLayout findGameWidgetGameListItemMidLayout = rootView.findViewById(id);
      if (findGameWidgetGameListItemMidLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_name;
      TextView findGameWidgetGameListItemName = rootView.findViewById(id);
      if (findGameWidgetGameListItemName == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_server_name;
      TextView findGameWidgetGameListItemServerName = rootView.findViewById(id);
      if (findGameWidgetGameListItemServerName == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here, and the return below casts the same object again for the
      // private root.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new FindGameWidgetGameListItemBinding((ConstraintLayout) rootView, findGameWidgetGameListBottomLayout,
          findGameWidgetGameListItemDiscount, findGameWidgetGameListItemIcon, findGameWidgetGameListItemInfo, findGameWidgetGameListItemMidLayout, findGameWidgetGameListItemName, findGameWidgetGameListItemServerName, rootView_);
    }
    // With no missing view this line is unreachable. When it is reached, id is the first ID that
    // was not found, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
