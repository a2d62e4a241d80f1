/*
 * Binds the view_bottom_group_msg_setting layout, whose only looked-up child is a GroupSettingView
 * found under group_setting. Either inflate overload ends in bind, which throws a
 * NullPointerException naming the id if that child is missing, and otherwise wraps the
 * LinearLayout root and child in final fields.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.GroupSettingView;

public final class ViewBottomGroupMsgSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GroupSettingView groupSetting;

  private ViewBottomGroupMsgSettingBinding(@NonNull LinearLayout rootView,
      @NonNull GroupSettingView groupSetting) {
    this.rootView = rootView;
    this.groupSetting = groupSetting;
  }

  /**
   * Overrides getRoot with the narrower LinearLayout return type, so callers get the typed root
   * without a cast.
   */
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
   * Inflates detached, with no parent to supply layout params; the caller adds the root to a
   * container later.
   */
  @NonNull
  public static ViewBottomGroupMsgSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomGroupMsgSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent this fails at addView, since the inflater is
    // never told to attach the view itself.
    View root = inflater.inflate(R.layout.view_bottom_group_msg_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomGroupMsgSettingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId:
    {
      id = R.id.group_setting;
      GroupSettingView groupSetting = rootView.findViewById(id);
      if (groupSetting == null) {
        break missingId;
      }

      return new ViewBottomGroupMsgSettingBinding((LinearLayout) rootView, groupSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
