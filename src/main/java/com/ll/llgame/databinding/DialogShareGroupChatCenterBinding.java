/*
 * Binds the dialog_share_group_chat_center layout, exposing eleven child views: eight TextViews,
 * two CommonImageViews and one EditText under a LinearLayout root. Only a three-argument inflate
 * exists; it inflates the layout and calls bind. bind resolves all eleven ids in alphabetical
 * order and either builds the binding or throws, naming the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

/**
 * A view binding class for the Layout
 */
public final class DialogShareGroupChatCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * accountPrice and accountResumeDesc come from share_account_ ids, while the other account
   * fields use share_group_chat_account_ ids.
   */
  @NonNull
  public final TextView accountPrice;

  @NonNull
  public final TextView accountResumeDesc;

  @NonNull
  public final TextView accountGameName;

  @NonNull
  public final CommonImageView accountIcon;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView cancelButton;

  /**
   * The one EditText in this binding; the other ten children are TextViews or CommonImageViews.
   */
  @NonNull
  public final EditText shareGroupChatExtraDesc;

  @NonNull
  public final CommonImageView groupChatIcon;

  @NonNull
  public final TextView groupChatName;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView platform;

  /**
   * Private; bind calls it only after all eleven lookups returned non-null views, so every field
   * is set.
   */
  private DialogShareGroupChatCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountPrice, @NonNull TextView accountResumeDesc,
      @NonNull TextView accountGameName, @NonNull CommonImageView accountIcon,
      @NonNull TextView accountName, @NonNull TextView cancelButton,
      @NonNull EditText shareGroupChatExtraDesc, @NonNull CommonImageView groupChatIcon,
      @NonNull TextView groupChatName, @NonNull TextView okButton, @NonNull TextView platform) {
    this.rootView = rootView;
    this.accountPrice = accountPrice;
    this.accountResumeDesc = accountResumeDesc;
    this.accountGameName = accountGameName;
    this.accountIcon = accountIcon;
    this.accountName = accountName;
    this.cancelButton = cancelButton;
    this.shareGroupChatExtraDesc = shareGroupChatExtraDesc;
    this.groupChatIcon = groupChatIcon;
    this.groupChatName = groupChatName;
    this.okButton = okButton;
    this.platform = platform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parameterless overload is declared, so callers must pass a parent or an explicit null.
   */
  @NonNull
  public static DialogShareGroupChatCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the inflater size the root with parent's layout params without
    // attaching it.
    View root = inflater.inflate(R.layout.dialog_share_group_chat_center, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareGroupChatCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first because share_account_ sorts before share_group_chat_; when both price and
      // platform are missing, the error names share_account_price.
      id = R.id.share_account_price;
      TextView accountPrice = rootView.findViewById(id);
      if (accountPrice == null) {
        break missingId;
      }

      id = R.id.share_account_resume_desc;
      TextView accountResumeDesc = rootView.findViewById(id);
      if (accountResumeDesc == null) {
        break missingId;
      }

      id = R.id.share_group_chat_account_game_name;
      TextView accountGameName = rootView.findViewById(id);
      if (accountGameName == null) {
        break missingId;
      }

      // CommonImageView lookup; a view of another class under this id fails the assignment's cast,
      // not the null check.
      id = R.id.share_group_chat_account_icon;
      CommonImageView accountIcon = rootView.findViewById(id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.share_group_chat_account_name;
      TextView accountName = rootView.findViewById(id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.share_group_chat_cancel;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.share_group_chat_extra_desc;
      EditText shareGroupChatExtraDesc = rootView.findViewById(id);
      if (shareGroupChatExtraDesc == null) {
        break missingId;
      }

      id = R.id.share_group_chat_icon;
      CommonImageView groupChatIcon = rootView.findViewById(id);
      if (groupChatIcon == null) {
        break missingId;
      }

      id = R.id.share_group_chat_name;
      TextView groupChatName = rootView.findViewById(id);
      if (groupChatName == null) {
        break missingId;
      }

      id = R.id.share_group_chat_ok;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.share_group_chat_platform;
      TextView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      // Root must be a LinearLayout or this cast throws.
      return new DialogShareGroupChatCenterBinding((LinearLayout) rootView, accountPrice,
          accountResumeDesc, accountGameName, accountIcon, accountName, cancelButton,
          shareGroupChatExtraDesc, groupChatIcon, groupChatName, okButton, platform);
    }
    // Converts the stored int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
