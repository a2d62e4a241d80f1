/*
 * Binds a LinearLayout row of five ShareItem buttons, one per share channel, so callers can reach
 * each one by field. inflate builds share_channel_layout and passes its root to bind. bind
 * resolves the buttons by id in a fixed order, then either builds the binding with all five or
 * throws a NullPointerException naming the first id not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.share.ShareItem;

/**
 * Every field is final and set once in the private constructor. A binding is therefore obtained
 * only through inflate or bind, and it always holds all five buttons.
 */
public final class ShareChannelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShareItem groupChatButton;

  @NonNull
  public final ShareItem qqFriendsButton;

  @NonNull
  public final ShareItem qqZoneButton;

  @NonNull
  public final ShareItem wechatFriendsButton;

  @NonNull
  public final ShareItem wechatTimeLineButton;

  private ShareChannelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShareItem groupChatButton, @NonNull ShareItem qqFriendsButton,
      @NonNull ShareItem qqZoneButton, @NonNull ShareItem wechatFriendsButton,
      @NonNull ShareItem wechatTimeLineButton) {
    this.rootView = rootView;
    this.groupChatButton = groupChatButton;
    this.qqFriendsButton = qqFriendsButton;
    this.qqZoneButton = qqZoneButton;
    this.wechatFriendsButton = wechatFriendsButton;
    this.wechatTimeLineButton = wechatTimeLineButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflated root can take layout params from it. The false flag
    // defers attaching to the addView call below.
    View root = inflater.inflate(R.layout.share_channel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareChannelLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the reported id. With the group chat and qq zone buttons both absent,
      // the message names widget_share_btn_group_chat.
      id = R.id.widget_share_btn_group_chat;
      ShareItem groupChatButton = rootView.findViewById(id);
      if (groupChatButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_qq_friends;
      ShareItem qqFriendsButton = rootView.findViewById(id);
      if (qqFriendsButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_qq_zone;
      ShareItem qqZoneButton = rootView.findViewById(id);
      if (qqZoneButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_friends;
      ShareItem wechatFriendsButton = rootView.findViewById(id);
      if (wechatFriendsButton == null) {
        break missingId;
      }

      id = R.id.widget_share_btn_wechat_time_line;
      ShareItem wechatTimeLineButton = rootView.findViewById(id);
      if (wechatTimeLineButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ShareChannelLayoutBinding((LinearLayout) rootView, groupChatButton,
          qqFriendsButton, qqZoneButton, wechatFriendsButton, wechatTimeLineButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
