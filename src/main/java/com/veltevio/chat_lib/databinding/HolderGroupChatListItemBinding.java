/*
 * Binds one row of the group chat list: a ConstraintLayout root holding the group icon, name, last
 * message, time and unread count texts, an announcement label, a lucky money tag, an ImageView
 * under the id top, and two inner LinearLayouts. bind casts the root first, then resolves ten
 * children by id in order. The binding is built only when all of them are found, and the first
 * missing one ends in a NullPointerException naming it.
 */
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

public final class HolderGroupChatListItemBinding implements ViewBinding {
  /**
   * Same object as itemLayout; bind passes the cast root into both.
   */
  private final ConstraintLayout rootLayout;

  public final ConstraintLayout itemLayout;

  public final CommonImageView groupIcon;

  public final TextView groupMessage;

  public final LinearLayout groupMsgLayout;

  public final TextView groupName;

  public final ImageView luckyMoneyTag;

  public final LinearLayout midLayout;

  public final TextView newAnnouncement;

  public final TextView time;

  public final ImageView top;

  public final TextView unreadCount;

  private HolderGroupChatListItemBinding(ConstraintLayout rootLayout, ConstraintLayout itemLayout,
      CommonImageView groupIcon, TextView groupMessage, LinearLayout groupMsgLayout,
      TextView groupName, ImageView luckyMoneyTag, LinearLayout midLayout,
      TextView newAnnouncement, TextView time, ImageView top,
      TextView unreadCount) {
    this.rootLayout = rootLayout;
    this.itemLayout = itemLayout;
    this.groupIcon = groupIcon;
    this.groupMessage = groupMessage;
    this.groupMsgLayout = groupMsgLayout;
    this.groupName = groupName;
    this.luckyMoneyTag = luckyMoneyTag;
    this.midLayout = midLayout;
    this.newAnnouncement = newAnnouncement;
    this.time = time;
    this.top = top;
    this.unreadCount = unreadCount;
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
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.group_icon;
      // group_icon must resolve to a CommonImageView; the same id is cast the same way by
      // HolderBlockGroupListItemBinding.
      CommonImageView groupIcon = (CommonImageView) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_message;
      TextView groupMessage = (TextView) rootView.findViewById(id);
      if (groupMessage == null) {
        break missingId;
      }

      id = R.id.group_msg_layout;
      LinearLayout groupMsgLayout = (LinearLayout) rootView.findViewById(id);
      if (groupMsgLayout == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = (TextView) rootView.findViewById(id);
      if (groupName == null) {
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
      TextView newAnnouncement = (TextView) rootView.findViewById(id);
      if (newAnnouncement == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.unread_count;
      TextView unreadCount = (TextView) rootView.findViewById(id);
      if (unreadCount == null) {
        break missingId;
      }

      // Argument order follows the constructor: the root, then itemLayout, then the children in
      // the same alphabetical order as their lookups.
      return new HolderGroupChatListItemBinding(itemLayout, itemLayout, groupIcon,
          groupMessage, groupMsgLayout, groupName, luckyMoneyTag, midLayout,
          newAnnouncement, time, top, unreadCount);
    }
    // With ten checks, the error names only the first missing child in lookup order, for example
    // group_message when the icon exists but the message text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
