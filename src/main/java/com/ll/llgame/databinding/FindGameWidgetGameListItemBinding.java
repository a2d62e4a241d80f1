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
 * Typed view holder for find_game_widget_game_list_item; instances come only from bind, which
 * checks every child view.
 */
public final class FindGameWidgetGameListItemBinding implements ViewBinding {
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
   * The same object as rootView, exposed publicly because the layout gives its root an ID of its
   * own.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  private FindGameWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull DiscountLabelView discountLabel,
      @NonNull CommonImageView icon, @NonNull TextView info, @NonNull LinearLayout midLayout,
      @NonNull TextView name, @NonNull TextView serverName, @NonNull ConstraintLayout rootView_) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.discountLabel = discountLabel;
    this.icon = icon;
    this.info = info;
    this.midLayout = midLayout;
    this.name = name;
    this.serverName = serverName;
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
    // The parent may be null here, but attachToParent must then be false, or addView below throws.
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
    missingId: {
      id = R.id.find_game_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.find_game_widget_game_list_item_server_name;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      // The root needs no lookup; it is the view passed in, so it can never be missing. The cast
      // fails for a non-ConstraintLayout root.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new FindGameWidgetGameListItemBinding((ConstraintLayout) rootView, bottomLayout,
          discountLabel, icon, info, midLayout, name, serverName, rootView_);
    }
    // Only reached through a break, when id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
