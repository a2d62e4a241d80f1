/*
 * Binds a RelativeLayout notification row, turning the icon, title layout, discount label and the
 * server, status, time and title texts into typed final fields. bind looks up seven children by id
 * in a fixed order, casting each to its widget type. At the first absent child it leaves the
 * labeled block and throws a NullPointerException naming that child. Otherwise it passes all
 * seven, plus the cast root, to the private constructor, and getRoot returns that root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public final class HolderMyNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonImageView myNotificationIcon;

  @NonNull
  public final LinearLayout myNotificationTitleLayout;

  @NonNull
  public final DiscountLabelView tvMyNotificationDiscount;

  @NonNull
  public final TextView tvMyNotificationServer;

  @NonNull
  public final TextView tvMyNotificationStatus;

  @NonNull
  public final TextView tvMyNotificationTime;

  @NonNull
  public final TextView tvMyNotificationTitle;

  /**
   * Parameter order must match the arguments in bind. Four of the children are TextViews, so
   * reordering among them would still compile and bind the wrong text to a field.
   */
  private HolderMyNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonImageView myNotificationIcon,
      @NonNull LinearLayout myNotificationTitleLayout,
      @NonNull DiscountLabelView tvMyNotificationDiscount,
      @NonNull TextView tvMyNotificationServer, @NonNull TextView tvMyNotificationStatus,
      @NonNull TextView tvMyNotificationTime, @NonNull TextView tvMyNotificationTitle) {
    this.rootView = rootView;
    this.myNotificationIcon = myNotificationIcon;
    this.myNotificationTitleLayout = myNotificationTitleLayout;
    this.tvMyNotificationDiscount = tvMyNotificationDiscount;
    this.tvMyNotificationServer = tvMyNotificationServer;
    this.tvMyNotificationStatus = tvMyNotificationStatus;
    this.tvMyNotificationTime = tvMyNotificationTime;
    this.tvMyNotificationTitle = tvMyNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMyNotificationBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read only after a break, so it names the one lookup
    // that came back empty.
    int id;
    missingId: {
      id = R.id.my_notification_icon;
      CommonImageView myNotificationIcon = (CommonImageView) rootView.findViewById(id);
      if (myNotificationIcon == null) {
        break missingId;
      }

      id = R.id.my_notification_title_layout;
      LinearLayout myNotificationTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (myNotificationTitleLayout == null) {
        break missingId;
      }

      // The discount label is required like every other child. A row layout without it cannot be
      // bound, so hiding it has to be done through visibility, not by removing it from the layout.
      id = R.id.tv_my_notification_discount;
      DiscountLabelView tvMyNotificationDiscount = (DiscountLabelView) rootView.findViewById(id);
      if (tvMyNotificationDiscount == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_server;
      TextView tvMyNotificationServer = (TextView) rootView.findViewById(id);
      if (tvMyNotificationServer == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_status;
      TextView tvMyNotificationStatus = (TextView) rootView.findViewById(id);
      if (tvMyNotificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_time;
      TextView tvMyNotificationTime = (TextView) rootView.findViewById(id);
      if (tvMyNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_my_notification_title;
      TextView tvMyNotificationTitle = (TextView) rootView.findViewById(id);
      if (tvMyNotificationTitle == null) {
        break missingId;
      }

      // All checks have passed here. The root cast is the last step that can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new HolderMyNotificationBinding((RelativeLayout) rootView, myNotificationIcon,
          myNotificationTitleLayout, tvMyNotificationDiscount, tvMyNotificationServer,
          tvMyNotificationStatus, tvMyNotificationTime, tvMyNotificationTitle);
    }
    // For example, if only tv_my_notification_time is missing, the first five lookups succeed, id
    // holds R.id.tv_my_notification_time, and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
