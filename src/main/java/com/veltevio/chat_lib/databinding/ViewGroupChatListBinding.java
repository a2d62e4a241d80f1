/*
 * Binds the view_group_chat_list layout: bind looks up four TextViews and one RecyclerView under a
 * ConstraintLayout root and keeps them in public final fields, and inflate builds the tree first
 * and then calls bind. Lookups run in the order all, followed, group_chat, group_chat_list,
 * played, and the first that returns null ends the search with a NullPointerException naming that
 * id, so no partly filled binding is ever made.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

public final class ViewGroupChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView followed;

  @NonNull
  public final TextView groupChat;

  @NonNull
  public final RecyclerView groupChatList;

  @NonNull
  public final TextView played;

  private ViewGroupChatListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView all,
      @NonNull TextView followed, @NonNull TextView groupChat,
      @NonNull RecyclerView groupChatList, @NonNull TextView played) {
    this.rootView = rootView;
    this.all = all;
    this.followed = followed;
    this.groupChat = groupChat;
    this.groupChatList = groupChatList;
    this.played = played;
  }

  /**
   * Returns the root as a plain View to meet ViewBinding; getRootView gives the same object typed
   * as ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params while attaching stays off;
    // with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_group_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChatListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId:
    {
      id = R.id.all;
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.followed;
      TextView followed = rootView.findViewById(id);
      if (followed == null) {
        break missingId;
      }

      id = R.id.group_chat;
      TextView groupChat = rootView.findViewById(id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.group_chat_list;
      RecyclerView groupChatList = rootView.findViewById(id);
      if (groupChatList == null) {
        break missingId;
      }

      id = R.id.played;
      TextView played = rootView.findViewById(id);
      if (played == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // lookups have succeeded.
      return new ViewGroupChatListBinding((ConstraintLayout) rootView, all, followed, groupChat,
          groupChatList, played);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
