/*
 * Binds the reservation dialog layout under a LinearLayout root: title texts, a confirm button,
 * and three option rows for auto download, calendar notify and WeChat reminder with their icons
 * and texts. It also binds an arrow, tip texts and WeChat name fields. inflate builds
 * R.layout.view_game_detail_reservation_dialog and passes it to bind, which finds seventeen
 * children by id in a fixed order. The binding exists only if every one is found; the first
 * missing id aborts with a NullPointerException naming it.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewGameDetailReservationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * One of three ConstraintLayout rows; each option's icon and text are separate fields with their
   * own ids.
   */
  @NonNull
  public final ConstraintLayout autoDownloadItem;

  @NonNull
  public final ConstraintLayout calendarNotifyItem;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wechatReminderItem;

  /**
   * An ImageView, while arrowTitle below is a TextView even though its id also starts with iv_.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView arrowTitle;

  @NonNull
  public final ImageView autoDownloadIcon;

  @NonNull
  public final ImageView calendarNotifyIcon;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView autoDownloadText;

  @NonNull
  public final TextView calendarNotifyText;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView wechatName;

  @NonNull
  public final TextView wechatTitle;

  /**
   * Takes seventeen children plus the root. The argument order must match the call in bind, and
   * because many share the type TextView, a swapped pair would compile yet bind the wrong views.
   */
  private ViewGameDetailReservationDialogBinding(@NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout autoDownloadItem, @NonNull ConstraintLayout calendarNotifyItem,
      @NonNull TextView confirmButton, @NonNull TextView subTitle, @NonNull TextView title,
      @NonNull ConstraintLayout wechatReminderItem, @NonNull ImageView arrow,
      @NonNull TextView arrowTitle, @NonNull ImageView autoDownloadIcon,
      @NonNull ImageView calendarNotifyIcon, @NonNull ImageView wechatIcon,
      @NonNull TextView autoDownloadText, @NonNull TextView calendarNotifyText,
      @NonNull TextView tip, @NonNull TextView tipTitle, @NonNull TextView wechatName,
      @NonNull TextView wechatTitle) {
    this.rootLayout = rootLayout;
    this.autoDownloadItem = autoDownloadItem;
    this.calendarNotifyItem = calendarNotifyItem;
    this.confirmButton = confirmButton;
    this.subTitle = subTitle;
    this.title = title;
    this.wechatReminderItem = wechatReminderItem;
    this.arrow = arrow;
    this.arrowTitle = arrowTitle;
    this.autoDownloadIcon = autoDownloadIcon;
    this.calendarNotifyIcon = calendarNotifyIcon;
    this.wechatIcon = wechatIcon;
    this.autoDownloadText = autoDownloadText;
    this.calendarNotifyText = calendarNotifyText;
    this.tip = tip;
    this.tipTitle = tipTitle;
    this.wechatName = wechatName;
    this.wechatTitle = wechatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the addView branch is never reached and the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params; when attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.view_game_detail_reservation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameDetailReservationDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run rows and texts first, then the iv_ ids, then the tv_ ids. The first null stops
    // the search, so with tip and wechatName both absent only
    // tv_game_detail_reservation_dialog_tip is reported.
    missingId: {
      id = R.id.game_detail_reservation_dialog_auto_download;
      ConstraintLayout autoDownloadItem = rootView.findViewById(id);
      if (autoDownloadItem == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_calendar_notify;
      ConstraintLayout calendarNotifyItem = rootView.findViewById(id);
      if (calendarNotifyItem == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_confirm;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.game_detail_reservation_dialog_wechat_reminder;
      ConstraintLayout wechatReminderItem = rootView.findViewById(id);
      if (wechatReminderItem == null) {
        break missingId;
      }

      // The iv_ ids begin here: the arrow, the arrow title, then one icon for each option.
      id = R.id.iv_game_detail_reservation_dialog_arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_arrow_title;
      TextView arrowTitle = rootView.findViewById(id);
      if (arrowTitle == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_auto_download;
      ImageView autoDownloadIcon = rootView.findViewById(id);
      if (autoDownloadIcon == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_calendar_notify;
      ImageView calendarNotifyIcon = rootView.findViewById(id);
      if (calendarNotifyIcon == null) {
        break missingId;
      }

      id = R.id.iv_game_detail_reservation_dialog_wechat;
      ImageView wechatIcon = rootView.findViewById(id);
      if (wechatIcon == null) {
        break missingId;
      }

      // The tv_ ids follow: the option texts, the tip texts, then the WeChat name and title.
      id = R.id.tv_game_detail_reservation_dialog_auto_download;
      TextView autoDownloadText = rootView.findViewById(id);
      if (autoDownloadText == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_calendar_notify;
      TextView calendarNotifyText = rootView.findViewById(id);
      if (calendarNotifyText == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_tip_title;
      TextView tipTitle = rootView.findViewById(id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_wechat_name;
      TextView wechatName = rootView.findViewById(id);
      if (wechatName == null) {
        break missingId;
      }

      id = R.id.tv_game_detail_reservation_dialog_wechat_title;
      TextView wechatTitle = rootView.findViewById(id);
      if (wechatTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all seventeen lookups pass.
      return new ViewGameDetailReservationDialogBinding((LinearLayout) rootView, autoDownloadItem,
          calendarNotifyItem, confirmButton, subTitle, title, wechatReminderItem, arrow,
          arrowTitle, autoDownloadIcon, calendarNotifyIcon, wechatIcon, autoDownloadText,
          calendarNotifyText, tip, tipTitle, wechatName, wechatTitle);
    }
    // id holds whichever lookup failed; getResourceName expands it to package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
