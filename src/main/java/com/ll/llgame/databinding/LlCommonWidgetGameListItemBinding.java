/*
 * Binds the child views of a game list item whose layout root is a ConstraintLayout: an icon
 * image, name, info and server name text, a discount label, a middle LinearLayout and a bottom
 * FlowLayout. inflate builds R.layout.ll_common_widget_game_list_item and feeds the root to bind,
 * and bind may also be called on a root inflated elsewhere. Every lookup must succeed, or bind
 * throws a NullPointerException with the name of the first absent ID. The root appears twice, as
 * the private rootView behind getRoot and as the public container field.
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

public final class LlCommonWidgetGameListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout bottomLayout;

  /**
   * Same object that getRoot returns, exposed through a typed public field.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final DiscountLabelView discount;

  private LlCommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull ConstraintLayout container,
      @NonNull CommonImageView icon, @NonNull TextView info, @NonNull TextView serverName,
      @NonNull LinearLayout midLayout, @NonNull TextView name, @NonNull DiscountLabelView discount) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.icon = icon;
    this.info = info;
    this.serverName = serverName;
    this.midLayout = midLayout;
    this.name = name;
    this.discount = discount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlCommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand returns the item root itself, while still
    // letting parent provide layout parameters. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ll_common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of their ID names, so discount is found second even though
   * it is the last constructor argument.
   */
  @NonNull
  public static LlCommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView discount = rootView.findViewById(id);
      if (discount == null) {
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

      // Reached only when all seven lookups succeeded, so a root of the wrong type fails here with
      // ClassCastException rather than with the missing-ID message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new LlCommonWidgetGameListItemBinding(container, bottomLayout,
          container, icon, info, serverName, midLayout, name, discount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
