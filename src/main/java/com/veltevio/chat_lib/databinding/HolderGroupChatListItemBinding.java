package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;

/**
 * Binding for a group chat list row; the root ConstraintLayout is exposed twice, as root and as
 * itemLayout.
 */
public final class HolderGroupChatListItemBinding implements ViewBinding {
  private final ConstraintLayout rootLayout;

  public final ConstraintLayout itemLayout;

  public final CommonImageView groupIcon;

  public final TextView groupMessageText;

  public final LinearLayout groupMessageLayout;

  public final TextView groupNameText;

  public final ImageView luckyMoneyTag;

  public final LinearLayout midLayout;

  public final TextView newAnnouncementText;

  public final TextView timeText;

  public final ImageView topIcon;

  public final TextView unreadCountText;

  private HolderGroupChatListItemBinding(ConstraintLayout rootLayout, ConstraintLayout itemLayout,
      CommonImageView groupIcon, TextView groupMessageText, LinearLayout groupMessageLayout,
      TextView groupNameText, ImageView luckyMoneyTag, LinearLayout midLayout,
      TextView newAnnouncementText, TextView timeText, ImageView topIcon,
      TextView unreadCountText) {
    this.rootLayout = rootLayout;
    this.itemLayout = itemLayout;
    this.groupIcon = groupIcon;
    this.groupMessageText = groupMessageText;
    this.groupMessageLayout = groupMessageLayout;
    this.groupNameText = groupNameText;
    this.luckyMoneyTag = luckyMoneyTag;
    this.midLayout = midLayout;
    this.newAnnouncementText = newAnnouncementText;
    this.timeText = timeText;
    this.topIcon = topIcon;
    this.unreadCountText = unreadCountText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static HolderGroupChatListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a wrong root type throws ClassCastException even if children
      // are missing.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.group_icon;
      CommonImageView groupIcon = (CommonImageView) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_message;
      TextView groupMessageText = (TextView) rootView.findViewById(id);
      if (groupMessageText == null) {
        break missingId;
      }

      // group_msg_layout is a LinearLayout, unlike group_message, which is its TextView.
      id = R.id.group_msg_layout;
      LinearLayout groupMessageLayout = (LinearLayout) rootView.findViewById(id);
      if (groupMessageLayout == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupNameText = (TextView) rootView.findViewById(id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.lucky_money_tag;
      ImageView luckyMoneyTag = (ImageView) rootView.findViewById(id);
      if (luckyMoneyTag == null) {
        break missingId;
      }

      id = R.id.mid_layout;
      LinearLayout midLayout = (LinearLayout) rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.new_announcement;
      TextView newAnnouncementText = (TextView) rootView.findViewById(id);
      if (newAnnouncementText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The view under R.id.top must be an ImageView.
      id = R.id.top;
      ImageView topIcon = (ImageView) rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = R.id.unread_count;
      TextView unreadCountText = (TextView) rootView.findViewById(id);
      if (unreadCountText == null) {
        break missingId;
      }

      // itemLayout is passed as both the root and the public field.
      return new HolderGroupChatListItemBinding(itemLayout, itemLayout, groupIcon,
          groupMessageText, groupMessageLayout, groupNameText, luckyMoneyTag, midLayout,
          newAnnouncementText, timeText, topIcon, unreadCountText);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
