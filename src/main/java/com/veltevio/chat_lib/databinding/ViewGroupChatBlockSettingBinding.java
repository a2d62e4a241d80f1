/*
 * Binds the view_group_chat_block_setting layout: four TextViews are looked up by id under a
 * LinearLayout root and kept in public final fields. Both inflate overloads lead to bind, which
 * searches in a fixed order and stops at the first missing id, throwing a NullPointerException
 * carrying that id's resource name. Field names do not all echo their ids: cancelText comes from
 * group_setting_cancel and receiveMsgNoticeText from group_setting_receive_msg_but_not_notice.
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

import com.veltevio.chat_lib.R;

public final class ViewGroupChatBlockSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupSettingBlockTitle;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView receiveMsgAndAppNoticeText;

  @NonNull
  public final TextView receiveMsgNoticeText;

  private ViewGroupChatBlockSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupSettingBlockTitle, @NonNull TextView cancelText,
      @NonNull TextView receiveMsgAndAppNoticeText, @NonNull TextView receiveMsgNoticeText) {
    this.rootView = rootView;
    this.groupSettingBlockTitle = groupSettingBlockTitle;
    this.cancelText = cancelText;
    this.receiveMsgAndAppNoticeText = receiveMsgAndAppNoticeText;
    this.receiveMsgNoticeText = receiveMsgNoticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Shortcut for an unattached inflation with no parent, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ViewGroupChatBlockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupChatBlockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the view is added to parent by hand only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_group_chat_block_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupChatBlockSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId:
    {
      id = R.id.group_setting_block_title;
      TextView groupSettingBlockTitle = rootView.findViewById(id);
      if (groupSettingBlockTitle == null) {
        break missingId;
      }

      // If both the title and this view are missing, only the title's id is reported, since the
      // search stops at the first gap.
      id = R.id.group_setting_cancel;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.group_setting_receive_msg_and_app_notice;
      TextView receiveMsgAndAppNoticeText = rootView.findViewById(id);
      if (receiveMsgAndAppNoticeText == null) {
        break missingId;
      }

      id = R.id.group_setting_receive_msg_but_not_notice;
      TextView receiveMsgNoticeText = rootView.findViewById(id);
      if (receiveMsgNoticeText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the bound view is another
      // type.
      return new ViewGroupChatBlockSettingBinding((LinearLayout) rootView, groupSettingBlockTitle, cancelText,
          receiveMsgAndAppNoticeText, receiveMsgNoticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
