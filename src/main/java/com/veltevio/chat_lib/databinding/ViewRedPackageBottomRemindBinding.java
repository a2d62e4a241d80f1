/*
 * Holds typed references to the five children of the view_red_package_bottom_remind layout and its
 * LinearLayout root. inflate builds the layout unattached, adds it to the parent only when asked,
 * and passes the root to bind, which resolves every child by id before constructing the binding.
 * The first child not found aborts construction with a NullPointerException that names its
 * resource, so a returned binding always has all fields set.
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

public final class ViewRedPackageBottomRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout redPackageRemindButton;

  @NonNull
  public final TextView redPackageRemindLeftName;

  @NonNull
  public final TextView redPackageRemindRightName;

  @NonNull
  public final TextView redPackageRemindSubTitle;

  @NonNull
  public final TextView redPackageRemindTitle;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private ViewRedPackageBottomRemindBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout redPackageRemindButton, @NonNull TextView redPackageRemindLeftName,
      @NonNull TextView redPackageRemindRightName, @NonNull TextView redPackageRemindSubTitle,
      @NonNull TextView redPackageRemindTitle) {
    this.rootView = rootView;
    this.redPackageRemindButton = redPackageRemindButton;
    this.redPackageRemindLeftName = redPackageRemindLeftName;
    this.redPackageRemindRightName = redPackageRemindRightName;
    this.redPackageRemindSubTitle = redPackageRemindSubTitle;
    this.redPackageRemindTitle = redPackageRemindTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageBottomRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params without
    // attaching, and returns the layout's own root.
    View root = inflater.inflate(R.layout.view_red_package_bottom_remind, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageBottomRemindBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block before the constructor, leaving id set to that
    // lookup's id for the error message built below.
    missingId: {
      // findViewById searches the root and its descendants, so each child may sit at any depth
      // under the root.
      id = R.id.red_package_remind_button;
      LinearLayout redPackageRemindButton = rootView.findViewById(id);
      if (redPackageRemindButton == null) {
        break missingId;
      }

      id = R.id.red_package_remind_left_name;
      TextView redPackageRemindLeftName = rootView.findViewById(id);
      if (redPackageRemindLeftName == null) {
        break missingId;
      }

      id = R.id.red_package_remind_right_name;
      TextView redPackageRemindRightName = rootView.findViewById(id);
      if (redPackageRemindRightName == null) {
        break missingId;
      }

      id = R.id.red_package_remind_sub_title;
      TextView redPackageRemindSubTitle = rootView.findViewById(id);
      if (redPackageRemindSubTitle == null) {
        break missingId;
      }

      id = R.id.red_package_remind_title;
      TextView redPackageRemindTitle = rootView.findViewById(id);
      if (redPackageRemindTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new ViewRedPackageBottomRemindBinding((LinearLayout) rootView, redPackageRemindButton,
          redPackageRemindLeftName, redPackageRemindRightName, redPackageRemindSubTitle,
          redPackageRemindTitle);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in
    // id/red_package_remind_title if that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
