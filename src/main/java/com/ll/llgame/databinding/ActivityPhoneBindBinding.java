/*
 * Inflates the activity_phone_bind layout and binds its seven required views, among them two
 * GameInputView fields and a GPGameTitleBar, to final fields on a LinearLayout root. Each inflate
 * overload ends in bind, which checks the ids in alphabetical order and throws on the first one
 * missing. Otherwise bind passes all the views to the private constructor, so every public field
 * is non-null once a binding exists.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;

public final class ActivityPhoneBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityPhoneBindBelowTips;

  @NonNull
  public final TextView activityPhoneBindBtnConfirm;

  @NonNull
  public final GameInputView activityPhoneBindInputPhoneNum;

  @NonNull
  public final GameInputView activityPhoneBindInputVerifiedCode;

  @NonNull
  public final TextView activityPhoneBindSubTips;

  @NonNull
  public final TextView activityPhoneBindTips;

  /**
   * Named titleBar here but bound from activity_phone_bind_title_bar, so searching the layout for
   * the field name will not find it.
   */
  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Private and reached only from bind after every looked-up view has been found, which is why the
   * constructor itself does no null checks.
   */
  private ActivityPhoneBindBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityPhoneBindBelowTips, @NonNull TextView activityPhoneBindBtnConfirm,
      @NonNull GameInputView activityPhoneBindInputPhoneNum,
      @NonNull GameInputView activityPhoneBindInputVerifiedCode,
      @NonNull TextView activityPhoneBindSubTips, @NonNull TextView activityPhoneBindTips,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityPhoneBindBelowTips = activityPhoneBindBelowTips;
    this.activityPhoneBindBtnConfirm = activityPhoneBindBtnConfirm;
    this.activityPhoneBindInputPhoneNum = activityPhoneBindInputPhoneNum;
    this.activityPhoneBindInputVerifiedCode = activityPhoneBindInputVerifiedCode;
    this.activityPhoneBindSubTips = activityPhoneBindSubTips;
    this.activityPhoneBindTips = activityPhoneBindTips;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies the root's layout params, and the view stays
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and honoured separately by addView, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBindBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it is still the failing id, which the message
    // below reports.
    int id;
    missingId: {
      id = R.id.activity_phone_bind_below_tips;
      TextView activityPhoneBindBelowTips = rootView.findViewById(id);
      if (activityPhoneBindBelowTips == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_btn_confirm;
      TextView activityPhoneBindBtnConfirm = rootView.findViewById(id);
      if (activityPhoneBindBtnConfirm == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_input_phone_num;
      GameInputView activityPhoneBindInputPhoneNum = rootView.findViewById(id);
      if (activityPhoneBindInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_input_verified_code;
      GameInputView activityPhoneBindInputVerifiedCode = rootView.findViewById(id);
      if (activityPhoneBindInputVerifiedCode == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_sub_tips;
      TextView activityPhoneBindSubTips = rootView.findViewById(id);
      if (activityPhoneBindSubTips == null) {
        break missingId;
      }

      id = R.id.activity_phone_bind_tips;
      TextView activityPhoneBindTips = rootView.findViewById(id);
      if (activityPhoneBindTips == null) {
        break missingId;
      }

      // The title bar is the last lookup, so if it and activity_phone_bind_tips are both absent,
      // only activity_phone_bind_tips is reported.
      id = R.id.activity_phone_bind_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityPhoneBindBinding((LinearLayout) rootView, activityPhoneBindBelowTips,
          activityPhoneBindBtnConfirm, activityPhoneBindInputPhoneNum,
          activityPhoneBindInputVerifiedCode, activityPhoneBindSubTips, activityPhoneBindTips,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
