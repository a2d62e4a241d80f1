/*
 * Binds the view_quick_reply layout: inflate builds the tree and passes it to bind, which finds a
 * FlowLayout and a TextView by id and stores them with the LinearLayout root in public final
 * fields. A missing view makes bind throw a NullPointerException carrying the resource name of the
 * first absent id, so reply_content_flow_layout is reported ahead of reply_content_title.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.veltevio.chat_lib.R;

public final class ViewQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowLayout replyContentFlowLayout;

  @NonNull
  public final TextView replyContentTitle;

  private ViewQuickReplyBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout replyContentFlowLayout, @NonNull TextView replyContentTitle) {
    this.rootView = rootView;
    this.replyContentFlowLayout = replyContentFlowLayout;
    this.replyContentTitle = replyContentTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * No one-argument overload exists here, so callers always pass parent and attachToParent; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static ViewQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickReplyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId:
    {
      id = R.id.reply_content_flow_layout;
      FlowLayout replyContentFlowLayout = rootView.findViewById(id);
      if (replyContentFlowLayout == null) {
        break missingId;
      }

      id = R.id.reply_content_title;
      TextView replyContentTitle = rootView.findViewById(id);
      if (replyContentTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type.
      return new ViewQuickReplyBinding((LinearLayout) rootView, replyContentFlowLayout,
          replyContentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
