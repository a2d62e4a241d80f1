/*
 * Binds a FrameLayout-rooted layout holding a GroupChatListView, the LinearLayout with ID
 * group_no_login_layout, and a login text view. inflate builds R.layout.main_chat_fragment and
 * passes its root to bind. bind resolves the three children and throws with the resource name of
 * the first absent one. It stores the root both as rootView and as the public container field.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.ui.view.GroupChatListView;
import com.ll.llgame.R;

public final class MainChatFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayout groupNoLoginLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final GroupChatListView groupChatListView;

  private MainChatFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView login,
      @NonNull LinearLayout groupNoLoginLayout, @NonNull FrameLayout container,
      @NonNull GroupChatListView groupChatListView) {
    this.rootView = rootView;
    this.login = login;
    this.groupNoLoginLayout = groupNoLoginLayout;
    this.container = container;
    this.groupChatListView = groupChatListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root, and the caller's flag
    // then decides whether it is added. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.main_chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainChatFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group_chat_list_view;
      GroupChatListView groupChatListView = rootView.findViewById(id);
      if (groupChatListView == null) {
        break missingId;
      }

      id = R.id.group_login;
      TextView login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.group_no_login_layout;
      LinearLayout groupNoLoginLayout = rootView.findViewById(id);
      if (groupNoLoginLayout == null) {
        break missingId;
      }

      // The cast happens after all three lookups succeed, so a non-FrameLayout root throws
      // ClassCastException only once every ID is present.
      FrameLayout container = (FrameLayout) rootView;

      return new MainChatFragmentBinding(container, login, groupNoLoginLayout, container,
          groupChatListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
