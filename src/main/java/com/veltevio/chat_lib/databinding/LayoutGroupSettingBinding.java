/*
 * Binds a group settings layout whose LinearLayout root holds three CheckedTextViews, a subtitle
 * TextView, an ImageView and a nested LinearLayout. inflate builds the view tree from
 * layout_group_setting and passes it to bind. bind finds the six children by ID in a fixed order
 * and throws a NullPointerException naming the first one that is missing. The binding then keeps
 * those references in final fields for callers.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;

public final class LayoutGroupSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView groupNotReceiveMsg;

  @NonNull
  public final CheckedTextView groupReceiveMsgButNotNotify;

  @NonNull
  public final CheckedTextView groupReceiveMsgInApp;

  @NonNull
  public final TextView groupSetSubTitle;

  @NonNull
  public final ImageView groupSetTop;

  @NonNull
  public final LinearLayout groupSetTopRoot;

  private LayoutGroupSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView groupNotReceiveMsg,
      @NonNull CheckedTextView groupReceiveMsgButNotNotify,
      @NonNull CheckedTextView groupReceiveMsgInApp, @NonNull TextView groupSetSubTitle,
      @NonNull ImageView groupSetTop, @NonNull LinearLayout groupSetTopRoot) {
    this.rootView = rootView;
    this.groupNotReceiveMsg = groupNotReceiveMsg;
    this.groupReceiveMsgButNotNotify = groupReceiveMsgButNotNotify;
    this.groupReceiveMsgInApp = groupReceiveMsgInApp;
    this.groupSetSubTitle = groupSetSubTitle;
    this.groupSetTop = groupSetTop;
    this.groupSetTopRoot = groupSetTopRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself rather than the parent,
    // which bind needs. The optional addView below then attaches it, while parent still supplies
    // the layout parameters.
    View root = inflater.inflate(R.layout.layout_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so on break id names the first absent
    // view. For example, a layout lacking group_set_top fails with that resource name even if the
    // views after it exist.
    missingId: {
      id = R.id.group_not_receive_msg;
      CheckedTextView groupNotReceiveMsg = rootView.findViewById(id);
      if (groupNotReceiveMsg == null) {
        break missingId;
      }

      id = R.id.group_receive_msg_but_not_notify;
      CheckedTextView groupReceiveMsgButNotNotify = rootView.findViewById(id);
      if (groupReceiveMsgButNotNotify == null) {
        break missingId;
      }

      id = R.id.group_receive_msg_in_app;
      CheckedTextView groupReceiveMsgInApp = rootView.findViewById(id);
      if (groupReceiveMsgInApp == null) {
        break missingId;
      }

      id = R.id.group_set_sub_title;
      TextView groupSetSubTitle = rootView.findViewById(id);
      if (groupSetSubTitle == null) {
        break missingId;
      }

      id = R.id.group_set_top;
      ImageView groupSetTop = rootView.findViewById(id);
      if (groupSetTop == null) {
        break missingId;
      }

      id = R.id.group_set_top_root;
      LinearLayout groupSetTopRoot = rootView.findViewById(id);
      if (groupSetTopRoot == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, after all six lookups have succeeded.
      return new LayoutGroupSettingBinding((LinearLayout) rootView, groupNotReceiveMsg,
          groupReceiveMsgButNotNotify, groupReceiveMsgInApp, groupSetSubTitle, groupSetTop, groupSetTopRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
