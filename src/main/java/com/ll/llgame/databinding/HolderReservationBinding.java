package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.ReservationLabel;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

/**
 * Binds one reservation row; the root must be a FrameLayout and all ten child ids are required,
 * including the custom DownloadProgressBar and ReservationLabel types.
 */
public final class HolderReservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DownloadProgressBar reservationBtn;

  @NonNull
  public final TextView reservationDesc;

  @NonNull
  public final CommonImageView reservationIcon;

  @NonNull
  public final ReservationLabel reservationLabel;

  @NonNull
  public final LinearLayout reservationServerLayout;

  @NonNull
  public final TextView reservationServerName;

  @NonNull
  public final TextView reservationServerTime;

  @NonNull
  public final TextView reservationTag;

  @NonNull
  public final TextView reservationTitle;

  @NonNull
  public final TextView reservationType;

  private HolderReservationBinding(@NonNull FrameLayout rootView,
      @NonNull DownloadProgressBar reservationBtn, @NonNull TextView reservationDesc,
      @NonNull CommonImageView reservationIcon, @NonNull ReservationLabel reservationLabel,
      @NonNull LinearLayout reservationServerLayout, @NonNull TextView reservationServerName,
      @NonNull TextView reservationServerTime, @NonNull TextView reservationTag,
      @NonNull TextView reservationTitle, @NonNull TextView reservationType) {
    this.rootView = rootView;
    this.reservationBtn = reservationBtn;
    this.reservationDesc = reservationDesc;
    this.reservationIcon = reservationIcon;
    this.reservationLabel = reservationLabel;
    this.reservationServerLayout = reservationServerLayout;
    this.reservationServerName = reservationServerName;
    this.reservationServerTime = reservationServerTime;
    this.reservationTag = reservationTag;
    this.reservationTitle = reservationTitle;
    this.reservationType = reservationType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Checks the ten ids in the listed order and stops at the first missing one, so only one missing
   * view is reported per failure even if several are absent.
   */
  @NonNull
  public static HolderReservationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.holder_reservation_btn;
      DownloadProgressBar reservationBtn = rootView.findViewById(id);
      if (reservationBtn == null) {
        break missingId;
      }

      id = R.id.holder_reservation_desc;
      TextView reservationDesc = rootView.findViewById(id);
      if (reservationDesc == null) {
        break missingId;
      }

      id = R.id.holder_reservation_icon;
      CommonImageView reservationIcon = rootView.findViewById(id);
      if (reservationIcon == null) {
        break missingId;
      }

      id = R.id.holder_reservation_label;
      // The found view must really be a ReservationLabel; a different class under this id throws
      // ClassCastException instead of the missing-view error.
      ReservationLabel reservationLabel = rootView.findViewById(id);
      if (reservationLabel == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_layout;
      LinearLayout reservationServerLayout = rootView.findViewById(id);
      if (reservationServerLayout == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_name;
      TextView reservationServerName = rootView.findViewById(id);
      if (reservationServerName == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_time;
      TextView reservationServerTime = rootView.findViewById(id);
      if (reservationServerTime == null) {
        break missingId;
      }

      id = R.id.holder_reservation_tag;
      TextView reservationTag = rootView.findViewById(id);
      if (reservationTag == null) {
        break missingId;
      }

      id = R.id.holder_reservation_title;
      TextView reservationTitle = rootView.findViewById(id);
      if (reservationTitle == null) {
        break missingId;
      }

      id = R.id.holder_reservation_type;
      TextView reservationType = rootView.findViewById(id);
      if (reservationType == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a FrameLayout.
      return new HolderReservationBinding((FrameLayout) rootView, reservationBtn, reservationDesc,
          reservationIcon, reservationLabel, reservationServerLayout, reservationServerName,
          reservationServerTime, reservationTag, reservationTitle, reservationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
