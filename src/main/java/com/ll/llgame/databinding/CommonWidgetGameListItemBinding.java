package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ll.llgame.module.common.view.widget.ReservationLabel;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

/**
 * A view binding class for the Layout
 */
public final class CommonWidgetGameListItemBinding implements ViewBinding {
  /**
   * Binds the views of R.layout.common_widget_game_list_item; every field is resolved once in bind
   * and never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout bottomLayout;

  @NonNull
  public final DownloadProgressBar downloadButton;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final TextView cancelFavorite;

  @NonNull
  public final DiscountLabelView discountLabel;

  @NonNull
  public final TextView h5Button;

  @NonNull
  public final CommonImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ReservationLabel reservationLabel;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverTime;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView weeklyCard;

  /**
   * Takes every looked-up view; only bind calls this, after each lookup has been checked for null.
   */
  private CommonWidgetGameListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout bottomLayout, @NonNull DownloadProgressBar downloadButton,
      @NonNull FrameLayout buttonLayout, @NonNull TextView cancelFavorite,
      @NonNull DiscountLabelView discountLabel, @NonNull TextView h5Button,
      @NonNull CommonImageView icon, @NonNull TextView info, @NonNull LinearLayout midLayout,
      @NonNull TextView name, @NonNull ReservationLabel reservationLabel,
      @NonNull TextView serverName, @NonNull TextView serverTime,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView weeklyCard) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.downloadButton = downloadButton;
    this.buttonLayout = buttonLayout;
    this.cancelFavorite = cancelFavorite;
    this.discountLabel = discountLabel;
    this.h5Button = h5Button;
    this.icon = icon;
    this.info = info;
    this.midLayout = midLayout;
    this.name = name;
    this.reservationLabel = reservationLabel;
    this.serverName = serverName;
    this.serverTime = serverTime;
    this.rootLayout = rootLayout;
    this.weeklyCard = weeklyCard;
  }

  /**
   * Returns the ConstraintLayout the layout was inflated or bound from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so layout params come from parent, then adds the view only when
   * asked; parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static CommonWidgetGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_widget_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by ID in order and stops at the first one absent, so a layout
   * edit that drops any ID fails here rather than later.
   */
  @NonNull
  public static CommonWidgetGameListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the missing view's ID, which the error
    // message below reports.
    missingId: {
      id = R.id.common_widget_game_list_bottom_layout;
      FlowLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_btn;
      DownloadProgressBar downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_btn_layout;
      FrameLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_cancel_favorite;
      TextView cancelFavorite = rootView.findViewById(id);
      if (cancelFavorite == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_discount;
      DiscountLabelView discountLabel = rootView.findViewById(id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_h5_btn;
      TextView h5Button = rootView.findViewById(id);
      if (h5Button == null) {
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

      id = R.id.common_widget_game_list_item_reservation_label;
      ReservationLabel reservationLabel = rootView.findViewById(id);
      if (reservationLabel == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_name;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.common_widget_game_list_item_server_time;
      TextView serverTime = rootView.findViewById(id);
      if (serverTime == null) {
        break missingId;
      }

      // The root itself is used as rootLayout, so rootView and rootLayout are the same object; a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.weekly_card;
      TextView weeklyCard = rootView.findViewById(id);
      if (weeklyCard == null) {
        break missingId;
      }

      return new CommonWidgetGameListItemBinding((ConstraintLayout) rootView, bottomLayout,
          downloadButton, buttonLayout, cancelFavorite, discountLabel, h5Button, icon, info,
          midLayout, name, reservationLabel, serverName, serverTime, rootLayout, weeklyCard);
    }
    // Reached only when a lookup returned null; the resource name makes the message readable
    // instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
