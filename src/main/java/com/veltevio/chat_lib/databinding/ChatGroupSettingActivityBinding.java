/*
 * Binds the chat_group_setting_activity layout, rooted in a LinearLayout, to fields for the back
 * button, the group icon, the name and rules texts, a GroupSettingView and the title bar. inflate
 * inflates the layout and forwards the root to bind, which resolves the six children by id in
 * order and throws on the first one missing.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.GroupSettingView;

public final class ChatGroupSettingActivityBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final ImageView backButton;

  public final CommonImageView groupIcon;

  public final TextView groupName;

  public final TextView groupRules;

  public final GroupSettingView groupSettingView;

  public final LinearLayout groupSettingTitleBar;

  private ChatGroupSettingActivityBinding(LinearLayout rootLayout, ImageView backButton,
      CommonImageView groupIcon, TextView groupName, TextView groupRules,
      GroupSettingView groupSettingView, LinearLayout groupSettingTitleBar) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.groupIcon = groupIcon;
    this.groupName = groupName;
    this.groupRules = groupRules;
    this.groupSettingView = groupSettingView;
    this.groupSettingTitleBar = groupSettingTitleBar;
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
  public static ChatGroupSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGroupSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters; addView below attaches the
    // root when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.chat_group_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGroupSettingActivityBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.chat_group_setting_back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.group_icon;
      // Requires the view under group_icon to be a CommonImageView; a plain ImageView would fail
      // this cast.
      CommonImageView groupIcon = (CommonImageView) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = (TextView) rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_rules;
      TextView groupRules = (TextView) rootView.findViewById(id);
      if (groupRules == null) {
        break missingId;
      }

      id = R.id.group_setting;
      GroupSettingView groupSettingView = (GroupSettingView) rootView.findViewById(id);
      if (groupSettingView == null) {
        break missingId;
      }

      id = R.id.group_setting_title_bar;
      LinearLayout groupSettingTitleBar = (LinearLayout) rootView.findViewById(id);
      if (groupSettingTitleBar == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a missing child is reported
      // before a root that is not a LinearLayout throws ClassCastException.
      return new ChatGroupSettingActivityBinding((LinearLayout) rootView, backButton, groupIcon,
          groupName, groupRules, groupSettingView, groupSettingTitleBar);
    }
    // Reached only through a break; the message carries the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
