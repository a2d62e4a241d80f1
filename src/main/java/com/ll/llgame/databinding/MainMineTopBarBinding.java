/*
 * Binds the main_mine_top_bar layout to typed references for its eleven child views: the icon, the
 * name text, and the message, service and setting groups, each made of a FrameLayout, an icon and
 * a red-dot image. inflate builds the tree from the layout resource, attaches it to a parent only
 * if asked, then passes the root to bind. bind looks up each child by ID and throws at the first
 * one it cannot find. A returned binding therefore holds a non-null reference in every field, and
 * getRoot gives the LinearLayout at the top.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class MainMineTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final ImageView messageRedDot;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final FrameLayout serviceLayout;

  @NonNull
  public final ImageView serviceRedDot;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final FrameLayout settingLayout;

  @NonNull
  public final ImageView settingRedDot;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded;
   * the constructor stores references without checking them.
   */
  private MainMineTopBarBinding(@NonNull LinearLayout rootView, @NonNull CommonImageView icon,
      @NonNull ImageView messageIcon, @NonNull FrameLayout messageLayout,
      @NonNull ImageView messageRedDot, @NonNull TextView name, @NonNull ImageView serviceIcon,
      @NonNull FrameLayout serviceLayout, @NonNull ImageView serviceRedDot,
      @NonNull ImageView settingIcon, @NonNull FrameLayout settingLayout,
      @NonNull ImageView settingRedDot) {
    this.rootView = rootView;
    this.icon = icon;
    this.messageIcon = messageIcon;
    this.messageLayout = messageLayout;
    this.messageRedDot = messageRedDot;
    this.name = name;
    this.serviceIcon = serviceIcon;
    this.serviceLayout = serviceLayout;
    this.serviceRedDot = serviceRedDot;
    this.settingIcon = settingIcon;
    this.settingLayout = settingLayout;
    this.settingRedDot = settingRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params for the
    // root that match the parent's type, without adding it; the addView below then attaches it at
    // most once.
    View root = inflater.inflate(R.layout.main_mine_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so when an ID is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static MainMineTopBarBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break it names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block. Only the return at its end avoids the
    // throw below, so the method ends either with a complete binding or with the exception.
    missingId: {
      // Lookups run in this order and stop at the first null: if mine_top_bar_icon and
      // mine_top_bar_name are both absent, only the icon's ID is reported.
      id = R.id.mine_top_bar_icon;
      CommonImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_icon;
      ImageView messageIcon = rootView.findViewById(id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_layout;
      FrameLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_message_red_dot;
      ImageView messageRedDot = rootView.findViewById(id);
      if (messageRedDot == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_icon;
      ImageView serviceIcon = rootView.findViewById(id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_layout;
      FrameLayout serviceLayout = rootView.findViewById(id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_service_red_dot;
      ImageView serviceRedDot = rootView.findViewById(id);
      if (serviceRedDot == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_icon;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_layout;
      FrameLayout settingLayout = rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.mine_top_bar_setting_red_dot;
      ImageView settingRedDot = rootView.findViewById(id);
      if (settingRedDot == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new MainMineTopBarBinding((LinearLayout) rootView, icon, messageIcon, messageLayout,
          messageRedDot, name, serviceIcon, serviceLayout, serviceRedDot, settingIcon,
          settingLayout, settingRedDot);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, for
    // example ending in id/mine_top_bar_name, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
