/*
 * Holds typed references to the twelve child views of the view_red_package layout plus its
 * FrameLayout root. inflate creates the layout without attaching it, adds it to the parent itself
 * only when asked, and hands the root to bind. bind looks each child up by id and constructs the
 * binding only once all twelve are found. A child that is not found stops construction with a
 * NullPointerException naming that id's resource, so callers get either a fully populated binding
 * or an exception.
 */
package com.veltevio.chat_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.view.QuickReplyView;
import com.veltevio.chat_lib.ui.view.RedPackageGainRecordView;

public final class ViewRedPackageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to FrameLayout, so binding a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gainIcon;

  @NonNull
  public final QuickReplyView quickReplyContent;

  @NonNull
  public final FrameLayout redPackage;

  @NonNull
  public final ImageView redPackageBottom;

  @NonNull
  public final TextView redPackageGain;

  @NonNull
  public final RedPackageGainRecordView redPackageGainRecord;

  @NonNull
  public final TextView redPackageGainTip;

  @NonNull
  public final ImageView redPackageOpenButton;

  @NonNull
  public final ConstraintLayout redPackageResult;

  @NonNull
  public final TextView redPackageResultTitle;

  @NonNull
  public final TextView redPackageTop;

  @NonNull
  public final ImageView sdkRedPackageClose;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ViewRedPackageBinding(@NonNull FrameLayout rootView, @NonNull ImageView gainIcon,
      @NonNull QuickReplyView quickReplyContent, @NonNull FrameLayout redPackage,
      @NonNull ImageView redPackageBottom, @NonNull TextView redPackageGain,
      @NonNull RedPackageGainRecordView redPackageGainRecord, @NonNull TextView redPackageGainTip,
      @NonNull ImageView redPackageOpenButton, @NonNull ConstraintLayout redPackageResult,
      @NonNull TextView redPackageResultTitle, @NonNull TextView redPackageTop,
      @NonNull ImageView sdkRedPackageClose) {
    this.rootView = rootView;
    this.gainIcon = gainIcon;
    this.quickReplyContent = quickReplyContent;
    this.redPackage = redPackage;
    this.redPackageBottom = redPackageBottom;
    this.redPackageGain = redPackageGain;
    this.redPackageGainRecord = redPackageGainRecord;
    this.redPackageGainTip = redPackageGainTip;
    this.redPackageOpenButton = redPackageOpenButton;
    this.redPackageResult = redPackageResult;
    this.redPackageResultTitle = redPackageResultTitle;
    this.redPackageTop = redPackageTop;
    this.sdkRedPackageClose = sdkRedPackageClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params without
    // attaching, and returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_red_package, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPackageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block before the constructor runs, leaving id
    // set to the lookup that failed so the code after the block reports exactly that one.
    missingId: {
      // findViewById searches the root and all its descendants, so a child nested at any depth
      // counts as found; lookups run in this fixed order.
      id = R.id.gain_icon;
      ImageView gainIcon = rootView.findViewById(id);
      if (gainIcon == null) {
        break missingId;
      }

      id = R.id.quick_reply_content;
      QuickReplyView quickReplyContent = rootView.findViewById(id);
      if (quickReplyContent == null) {
        break missingId;
      }

      id = R.id.red_package;
      FrameLayout redPackage = rootView.findViewById(id);
      if (redPackage == null) {
        break missingId;
      }

      id = R.id.red_package_bottom;
      ImageView redPackageBottom = rootView.findViewById(id);
      if (redPackageBottom == null) {
        break missingId;
      }

      id = R.id.red_package_gain;
      TextView redPackageGain = rootView.findViewById(id);
      if (redPackageGain == null) {
        break missingId;
      }

      id = R.id.red_package_gain_record;
      RedPackageGainRecordView redPackageGainRecord = rootView.findViewById(id);
      if (redPackageGainRecord == null) {
        break missingId;
      }

      id = R.id.red_package_gain_tip;
      TextView redPackageGainTip = rootView.findViewById(id);
      if (redPackageGainTip == null) {
        break missingId;
      }

      id = R.id.red_package_open_button;
      ImageView redPackageOpenButton = rootView.findViewById(id);
      if (redPackageOpenButton == null) {
        break missingId;
      }

      id = R.id.red_package_result;
      ConstraintLayout redPackageResult = rootView.findViewById(id);
      if (redPackageResult == null) {
        break missingId;
      }

      id = R.id.red_package_result_title;
      TextView redPackageResultTitle = rootView.findViewById(id);
      if (redPackageResultTitle == null) {
        break missingId;
      }

      id = R.id.red_package_top;
      TextView redPackageTop = rootView.findViewById(id);
      if (redPackageTop == null) {
        break missingId;
      }

      id = R.id.sdk_red_package_close;
      ImageView sdkRedPackageClose = rootView.findViewById(id);
      if (sdkRedPackageClose == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view of the declared type.
      return new ViewRedPackageBinding((FrameLayout) rootView, gainIcon, quickReplyContent,
          redPackage, redPackageBottom, redPackageGain, redPackageGainRecord, redPackageGainTip,
          redPackageOpenButton, redPackageResult, redPackageResultTitle, redPackageTop,
          sdkRedPackageClose);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in id/gain_icon
    // if the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's result always non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
