/*
 * Binds the dialog_share_group_chat_list layout, exposing a RecyclerView and a title TextView
 * under a LinearLayout root. Both inflate overloads lead to bind, which requires both ids and
 * throws, naming the first absent one.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * A view binding class for the Layout
 */
public final class DialogShareGroupChatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from rv_group_chat_list; the binding only locates it and sets neither adapter nor layout
   * manager.
   */
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final TextView titleView;

  private DialogShareGroupChatListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatList, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.chatList = chatList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareGroupChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareGroupChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_group_chat_list, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareGroupChatListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the list is missing, the title is never searched and the error names
      // rv_group_chat_list.
      id = R.id.rv_group_chat_list;
      RecyclerView chatList = rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.tv_share_group_chat_list_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only with both views found; a non-LinearLayout root fails the cast.
      return new DialogShareGroupChatListBinding((LinearLayout) rootView, chatList, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
