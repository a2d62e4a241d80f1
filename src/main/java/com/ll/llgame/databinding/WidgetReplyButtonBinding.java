/*
 * Binds a FrameLayout-rooted layout holding one required TextView: inflate creates the view tree
 * and hands it to bind, which finds the button by ID and throws at once if it is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetReplyButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commentButton;

  private WidgetReplyButtonBinding(@NonNull FrameLayout rootView, @NonNull TextView commentButton) {
    this.rootView = rootView;
    this.commentButton = commentButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetReplyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is done by hand below when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.widget_reply_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetReplyButtonBinding bind(@NonNull View rootView) {
    // The lookup searches the whole subtree under rootView, not just its direct children.
    TextView commentButton = rootView.findViewById(R.id.comment_btn);
    if (commentButton == null) {
      // getResourceName turns the numeric ID into its package:type/entry name, so the exception
      // names the missing view instead of a raw integer.
      String missingId = rootView.getResources().getResourceName(R.id.comment_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WidgetReplyButtonBinding((FrameLayout) rootView, commentButton);
  }
}
