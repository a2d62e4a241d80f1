/*
 * Binds a list item row whose LinearLayout root holds a CommonImageView group icon and a group
 * name TextView. bind casts the root, then looks up both children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.chat_lib.R;

public final class HolderBlockGroupListItemBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final LinearLayout itemLayout;

  public final CommonImageView groupIcon;

  public final TextView groupName;

  private HolderBlockGroupListItemBinding(LinearLayout rootLayout, LinearLayout itemLayout,
      CommonImageView groupIcon, TextView groupName) {
    this.rootLayout = rootLayout;
    this.itemLayout = itemLayout;
    this.groupIcon = groupIcon;
    this.groupName = groupName;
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
  public static HolderBlockGroupListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a root of any other type throws ClassCastException before either child is
      // checked.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.group_icon;
      CommonImageView groupIcon = (CommonImageView) rootView.findViewById(id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = (TextView) rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      // itemLayout fills both the private root and the public itemLayout field, so getRoot and
      // itemLayout are one object.
      return new HolderBlockGroupListItemBinding(itemLayout, itemLayout, groupIcon,
          groupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
