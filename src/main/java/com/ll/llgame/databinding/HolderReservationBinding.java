/*
 * Binds a reservation list row with a FrameLayout root and ten child views, among them a
 * DownloadProgressBar bound as the button, a ReservationLabel, a server LinearLayout with name and
 * time texts, and several TextViews. bind is the only path to an instance in this class: it looks
 * each view up by id in the order written, stops at the first null and throws a
 * NullPointerException that names that id, so every public field of a returned binding is
 * non-null.
 */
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

public final class HolderReservationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as DownloadProgressBar, so whatever view carries holder_reservation_btn in the layout
   * must be that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final DownloadProgressBar holderReservationBtn;

  @NonNull
  public final TextView holderReservationDesc;

  @NonNull
  public final CommonImageView holderReservationIcon;

  @NonNull
  public final ReservationLabel holderReservationLabel;

  /**
   * Bound from holder_reservation_server_layout; unlike its sibling fields, the name drops the
   * holder prefix, which matters when searching for the id.
   */
  @NonNull
  public final LinearLayout reservationServerLayout;

  @NonNull
  public final TextView holderReservationServerName;

  @NonNull
  public final TextView holderReservationServerTime;

  @NonNull
  public final TextView holderReservationTag;

  @NonNull
  public final TextView holderReservationTitle;

  @NonNull
  public final TextView holderReservationType;

  /**
   * Private; bind passes the ten views in the same order as the fields are declared, and several
   * share the TextView type, so a swapped argument would still compile.
   */
  private HolderReservationBinding(@NonNull FrameLayout rootView,
      @NonNull DownloadProgressBar holderReservationBtn, @NonNull TextView holderReservationDesc,
      @NonNull CommonImageView holderReservationIcon, @NonNull ReservationLabel holderReservationLabel,
      @NonNull LinearLayout reservationServerLayout, @NonNull TextView holderReservationServerName,
      @NonNull TextView holderReservationServerTime, @NonNull TextView holderReservationTag,
      @NonNull TextView holderReservationTitle, @NonNull TextView holderReservationType) {
    this.rootView = rootView;
    this.holderReservationBtn = holderReservationBtn;
    this.holderReservationDesc = holderReservationDesc;
    this.holderReservationIcon = holderReservationIcon;
    this.holderReservationLabel = holderReservationLabel;
    this.reservationServerLayout = reservationServerLayout;
    this.holderReservationServerName = holderReservationServerName;
    this.holderReservationServerTime = holderReservationServerTime;
    this.holderReservationTag = holderReservationTag;
    this.holderReservationTitle = holderReservationTitle;
    this.holderReservationType = holderReservationType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If holder_reservation_label is absent, the first three lookups succeed, the fourth returns
    // null and the break leaves id at holder_reservation_label, so the message names that view and
    // the remaining six are never searched.
    missingId: {
      id = R.id.holder_reservation_btn;
      DownloadProgressBar holderReservationBtn = rootView.findViewById(id);
      if (holderReservationBtn == null) {
        break missingId;
      }

      id = R.id.holder_reservation_desc;
      TextView holderReservationDesc = rootView.findViewById(id);
      if (holderReservationDesc == null) {
        break missingId;
      }

      id = R.id.holder_reservation_icon;
      CommonImageView holderReservationIcon = rootView.findViewById(id);
      if (holderReservationIcon == null) {
        break missingId;
      }

      id = R.id.holder_reservation_label;
      ReservationLabel holderReservationLabel = rootView.findViewById(id);
      if (holderReservationLabel == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_layout;
      LinearLayout reservationServerLayout = rootView.findViewById(id);
      if (reservationServerLayout == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_name;
      TextView holderReservationServerName = rootView.findViewById(id);
      if (holderReservationServerName == null) {
        break missingId;
      }

      id = R.id.holder_reservation_server_time;
      TextView holderReservationServerTime = rootView.findViewById(id);
      if (holderReservationServerTime == null) {
        break missingId;
      }

      id = R.id.holder_reservation_tag;
      TextView holderReservationTag = rootView.findViewById(id);
      if (holderReservationTag == null) {
        break missingId;
      }

      id = R.id.holder_reservation_title;
      TextView holderReservationTitle = rootView.findViewById(id);
      if (holderReservationTitle == null) {
        break missingId;
      }

      id = R.id.holder_reservation_type;
      TextView holderReservationType = rootView.findViewById(id);
      if (holderReservationType == null) {
        break missingId;
      }

      // Only reached when all ten lookups found a view; the FrameLayout cast fails with
      // ClassCastException for any other root type.
      return new HolderReservationBinding((FrameLayout) rootView, holderReservationBtn, holderReservationDesc,
          holderReservationIcon, holderReservationLabel, reservationServerLayout, holderReservationServerName,
          holderReservationServerTime, holderReservationTag, holderReservationTitle, holderReservationType);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
