/*
 * Inflates or binds the forgot-password layout and keeps typed references to its next button,
 * phone-number and SMS-code input views, tips text and title bar under a LinearLayout root. Both
 * inflate overloads end in bind. Bind looks up five ids in a fixed order and either builds the
 * binding through the private constructor or throws an error naming the first id that was not
 * found.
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

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityForgetPasswordBtnNext;

  @NonNull
  public final GameInputView activityForgetPasswordPhoneNum;

  @NonNull
  public final GameInputView activityForgetPasswordSmsCode;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final GPGameTitleBar titleBar;

  /**
   * Private, so instances come only from bind, after every one of the five views has been found to
   * be non-null.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityForgetPasswordBtnNext, @NonNull GameInputView activityForgetPasswordPhoneNum,
      @NonNull GameInputView activityForgetPasswordSmsCode, @NonNull TextView tipsText,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.activityForgetPasswordBtnNext = activityForgetPasswordBtnNext;
    this.activityForgetPasswordPhoneNum = activityForgetPasswordPhoneNum;
    this.activityForgetPasswordSmsCode = activityForgetPasswordSmsCode;
    this.tipsText = tipsText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must put the root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is left to
    // the next step; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The order is next button, phone number, SMS code, tips, then title bar, and the first
    // missing view ends the search.
    missingId: {
      id = R.id.activity_forget_password_btn_next;
      TextView activityForgetPasswordBtnNext = rootView.findViewById(id);
      if (activityForgetPasswordBtnNext == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_phone_num;
      GameInputView activityForgetPasswordPhoneNum = rootView.findViewById(id);
      if (activityForgetPasswordPhoneNum == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_sms_code;
      GameInputView activityForgetPasswordSmsCode = rootView.findViewById(id);
      if (activityForgetPasswordSmsCode == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.activity_forget_password_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, activityForgetPasswordBtnNext, activityForgetPasswordPhoneNum,
          activityForgetPasswordSmsCode, tipsText, titleBar);
    }
    // Because id is overwritten before each lookup, it names the one that failed; for example, if
    // the SMS-code view is missing, the message contains activity_forget_password_sms_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
