package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

/**
 * Binding for the chat session fragment, with the input bar held as a nested binding, not as plain
 * views.
 */
public final class ChatSessionFragmentBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final TextView contactServiceText;

  public final TextView messageNoticeText;

  public final TextView messageRulesText;

  public final LinearLayout sessionLayout;

  public final FrameLayout messageListContainer;

  public final RecyclerView messageListView;

  public final RecyclerView redPackageNotifyList;

  public final LinearLayout ruleAnnounceRoot;

  /**
   * Bound from the included view under session_fragment_bottom_layout, whose own root must be a
   * LinearLayout.
   */
  public final ChatMessageActivityBottomLayoutBinding bottomLayoutBinding;

  private ChatSessionFragmentBinding(LinearLayout rootLayout, TextView contactServiceText,
      TextView messageNoticeText, TextView messageRulesText, LinearLayout sessionLayout,
      FrameLayout messageListContainer, RecyclerView messageListView,
      RecyclerView redPackageNotifyList, LinearLayout ruleAnnounceRoot,
      ChatMessageActivityBottomLayoutBinding bottomLayoutBinding) {
    this.rootLayout = rootLayout;
    this.contactServiceText = contactServiceText;
    this.messageNoticeText = messageNoticeText;
    this.messageRulesText = messageRulesText;
    this.sessionLayout = sessionLayout;
    this.messageListContainer = messageListContainer;
    this.messageListView = messageListView;
    this.redPackageNotifyList = redPackageNotifyList;
    this.ruleAnnounceRoot = ruleAnnounceRoot;
    this.bottomLayoutBinding = bottomLayoutBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ChatSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_session_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSessionFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_contact_service;
      TextView contactServiceText = (TextView) rootView.findViewById(id);
      if (contactServiceText == null) {
        break missingId;
      }

      id = R.id.chat_message_notice;
      TextView messageNoticeText = (TextView) rootView.findViewById(id);
      if (messageNoticeText == null) {
        break missingId;
      }

      id = R.id.chat_message_rules;
      TextView messageRulesText = (TextView) rootView.findViewById(id);
      if (messageRulesText == null) {
        break missingId;
      }

      // The root is both the private root and sessionLayout and must be a LinearLayout.
      LinearLayout sessionLayout = (LinearLayout) rootView;

      id = R.id.message_activity_list_view_container;
      FrameLayout messageListContainer = (FrameLayout) rootView.findViewById(id);
      if (messageListContainer == null) {
        break missingId;
      }

      id = R.id.messageListView;
      RecyclerView messageListView = (RecyclerView) rootView.findViewById(id);
      if (messageListView == null) {
        break missingId;
      }

      id = R.id.red_package_notify_container;
      RecyclerView redPackageNotifyList = (RecyclerView) rootView.findViewById(id);
      if (redPackageNotifyList == null) {
        break missingId;
      }

      id = R.id.rule_announce_root;
      LinearLayout ruleAnnounceRoot = (LinearLayout) rootView.findViewById(id);
      if (ruleAnnounceRoot == null) {
        break missingId;
      }

      id = R.id.session_fragment_bottom_layout;
      // Looked up as a plain View because the nested binding does its own casting and checks.
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      // A missing view inside the input bar throws from the nested bind with that layout's ID, not
      // through this method's handler.
      ChatMessageActivityBottomLayoutBinding bottomLayoutBinding = ChatMessageActivityBottomLayoutBinding.bind(bottomLayout);

      // sessionLayout is passed twice because it is the root and is also exposed as a public
      // field.
      return new ChatSessionFragmentBinding(sessionLayout, contactServiceText,
          messageNoticeText, messageRulesText, sessionLayout, messageListContainer, messageListView,
          redPackageNotifyList, ruleAnnounceRoot, bottomLayoutBinding);
    }
    // id holds the last ID tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
