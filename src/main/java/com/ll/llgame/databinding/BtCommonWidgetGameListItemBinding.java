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
 * Binds R.layout.bt_common_widget_game_list_item. There is no parentless inflate overload, so
 * callers must choose a parent and attach flag.
 */
public final class BtCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout bottomLayout;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView serverName;

  /**
   * Same object as rootView, exposed under a second name; no separate lookup is done.
   */
  @NonNull
  public final ConstraintLayout container;

  private BtCommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull DiscountLabelView discountLabel,
      @NonNull CommonImageView icon, @NonNull TextView info, @NonNull LinearLayout midLayout,
      @NonNull TextView name, @NonNull TextView serverName,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.discountLabel = discountLabel;
    this.icon = icon;
    this.info = info;
    this.midLayout = midLayout;
    this.name = name;
    this.serverName = serverName;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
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
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      // The root can't be missing, so this needs no null check, unlike the children above.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new BtCommonWidgetGameListItemBinding((ConstraintLayout) rootView, bottomLayout,
          discountLabel, icon, info, midLayout, name, serverName, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
