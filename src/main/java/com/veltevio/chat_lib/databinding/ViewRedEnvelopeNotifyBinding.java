/*
 * Binds an already inflated view whose root is a ConstraintLayout; it offers bind only, with no
 * inflate method. bind looks up an ImageView, a TextView and a TimeCountDownView by id and throws
 * a NullPointerException naming the first id not found. The root is stored both as rootView and as
 * the public redPackageNotifyRoot field, so both refer to one object.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.TimeCountDownView;

public final class ViewRedEnvelopeNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView redPackageLabel;

  @NonNull
  public final TextView redPackageNotify;

  @NonNull
  public final ConstraintLayout redPackageNotifyRoot;

  @NonNull
  public final TimeCountDownView redPackageTimeCountDown;

  private ViewRedEnvelopeNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView redPackageLabel, @NonNull TextView redPackageNotify,
      @NonNull ConstraintLayout redPackageNotifyRoot,
      @NonNull TimeCountDownView redPackageTimeCountDown) {
    this.rootView = rootView;
    this.redPackageLabel = redPackageLabel;
    this.redPackageNotify = redPackageNotify;
    this.redPackageNotifyRoot = redPackageNotifyRoot;
    this.redPackageTimeCountDown = redPackageTimeCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  /**
   * The view passed in is both searched and kept as root, so it must be the ConstraintLayout at
   * the top of the tree, not one of its children.
   */
  @NonNull
  public static ViewRedEnvelopeNotifyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId:
    {
      id = R.id.red_package_label;
      ImageView redPackageLabel = rootView.findViewById(id);
      if (redPackageLabel == null) {
        break missingId;
      }

      id = R.id.red_package_notify;
      TextView redPackageNotify = rootView.findViewById(id);
      if (redPackageNotify == null) {
        break missingId;
      }

      // The root layout is also exposed as a view of its own.
      ConstraintLayout redPackageNotifyRoot = (ConstraintLayout) rootView;

      // The root cast above runs before this lookup, so a root of another type throws
      // ClassCastException even when this view is missing.
      id = R.id.red_package_time_count_down;
      TimeCountDownView redPackageTimeCountDown = rootView.findViewById(id);
      if (redPackageTimeCountDown == null) {
        break missingId;
      }

      // The same root object is passed twice: once as the root and once as
      // redPackageNotifyRoot.
      return new ViewRedEnvelopeNotifyBinding(redPackageNotifyRoot, redPackageLabel,
          redPackageNotify, redPackageNotifyRoot, redPackageTimeCountDown);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
