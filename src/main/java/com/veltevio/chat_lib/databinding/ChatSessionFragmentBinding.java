/*
 * Binds chat_session_fragment, rooted in a LinearLayout, to fields for the message list, the red
 * package notification list, the contact, notice and rules texts, the rule announcement area and
 * the input bar. inflate inflates the layout and forwards to bind, which resolves each child by id
 * in order. For the input bar, bind hands the found subview to
 * ChatMessageActivityBottomLayoutBinding.bind, so the bar is held as a nested binding. A missing
 * id ends in a NullPointerException.
 */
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

public final class ChatSessionFragmentBinding implements ViewBinding {
  /**
   * Same object as sessionLayout, since bind passes the cast root for both.
   */
  private final LinearLayout rootLayout;

  public final TextView chatContactService;

  public final TextView chatMessageNotice;

  public final TextView chatMessageRules;

  public final LinearLayout sessionLayout;

  public final FrameLayout messageListContainer;

  public final RecyclerView messageListView;

  public final RecyclerView redPackageNotifyContainer;

  public final LinearLayout ruleAnnounceRoot;

  public final ChatMessageActivityBottomLayoutBinding sessionFragmentBottomLayout;

  private ChatSessionFragmentBinding(LinearLayout rootLayout, TextView chatContactService,
      TextView chatMessageNotice, TextView chatMessageRules, LinearLayout sessionLayout,
      FrameLayout messageListContainer, RecyclerView messageListView,
      RecyclerView redPackageNotifyContainer, LinearLayout ruleAnnounceRoot,
      ChatMessageActivityBottomLayoutBinding sessionFragmentBottomLayout) {
    this.rootLayout = rootLayout;
    this.chatContactService = chatContactService;
    this.chatMessageNotice = chatMessageNotice;
    this.chatMessageRules = chatMessageRules;
    this.sessionLayout = sessionLayout;
    this.messageListContainer = messageListContainer;
    this.messageListView = messageListView;
    this.redPackageNotifyContainer = redPackageNotifyContainer;
    this.ruleAnnounceRoot = ruleAnnounceRoot;
    this.sessionFragmentBottomLayout = sessionFragmentBottomLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * This is the only inflate form here; pass a null parent and false to inflate without a
   * container. attachToRoot stays false, and addView below attaches the root only on request,
   * which needs a non-null parent.
   */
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
      TextView chatContactService = (TextView) rootView.findViewById(id);
      if (chatContactService == null) {
        break missingId;
      }

      id = R.id.chat_message_notice;
      TextView chatMessageNotice = (TextView) rootView.findViewById(id);
      if (chatMessageNotice == null) {
        break missingId;
      }

      id = R.id.chat_message_rules;
      TextView chatMessageRules = (TextView) rootView.findViewById(id);
      if (chatMessageRules == null) {
        break missingId;
      }

      // The root is cast midway through the lookups, so a wrong root type throws
      // ClassCastException only after the three text views were found.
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
      RecyclerView redPackageNotifyContainer = (RecyclerView) rootView.findViewById(id);
      if (redPackageNotifyContainer == null) {
        break missingId;
      }

      id = R.id.rule_announce_root;
      LinearLayout ruleAnnounceRoot = (LinearLayout) rootView.findViewById(id);
      if (ruleAnnounceRoot == null) {
        break missingId;
      }

      id = R.id.session_fragment_bottom_layout;
      // Looked up as a plain View because the nested bind does its own typing and casts this view
      // to LinearLayout.
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      // If a view inside the bar is missing, the nested bind throws its own NullPointerException
      // naming the inner id, such as chat_message_edit, so this method's error path is not
      // reached.
      ChatMessageActivityBottomLayoutBinding sessionFragmentBottomLayout = ChatMessageActivityBottomLayoutBinding.bind(bottomLayout);

      // sessionLayout fills both the root slot and the sessionLayout slot.
      return new ChatSessionFragmentBinding(sessionLayout, chatContactService,
          chatMessageNotice, chatMessageRules, sessionLayout, messageListContainer, messageListView,
          redPackageNotifyContainer, ruleAnnounceRoot, sessionFragmentBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
