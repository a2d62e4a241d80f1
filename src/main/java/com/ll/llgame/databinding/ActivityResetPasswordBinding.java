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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * bind() casts the root view to LinearLayout, so the layout root has to be that type.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final GameInputView resetPasswordConfirmPsw;

  @NonNull
  public final GameInputView resetPasswordNewPsw;

  @NonNull
  public final GameInputView resetPasswordOldPsw;

  @NonNull
  public final TextView resetPasswordPhoneNum;

  @NonNull
  public final GameInputView resetPasswordSmsCode;

  @NonNull
  public final TextView resetPasswordSubmit;

  @NonNull
  public final GPGameTitleBar resetPasswordTitleBar;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivityResetPasswordBinding(@NonNull LinearLayout rootLayout,
      @NonNull GameInputView resetPasswordConfirmPsw, @NonNull GameInputView resetPasswordNewPsw,
      @NonNull GameInputView resetPasswordOldPsw, @NonNull TextView resetPasswordPhoneNum,
      @NonNull GameInputView resetPasswordSmsCode, @NonNull TextView resetPasswordSubmit,
      @NonNull GPGameTitleBar resetPasswordTitleBar) {
    this.rootLayout = rootLayout;
    this.resetPasswordConfirmPsw = resetPasswordConfirmPsw;
    this.resetPasswordNewPsw = resetPasswordNewPsw;
    this.resetPasswordOldPsw = resetPasswordOldPsw;
    this.resetPasswordPhoneNum = resetPasswordPhoneNum;
    this.resetPasswordSmsCode = resetPasswordSmsCode;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTitleBar = resetPasswordTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityResetPasswordBinding} by inflating {@code
   * R.layout.activity_reset_password} resource.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy
   * or else simply an object that provides a set of LayoutParams values for
   * the root of the returned hierarchy.
   * @param attachToParent Whether to inflate the hierarchy as a child of {@code parent}.
   * If {@code false}, {@code parent} is only used to create the correct subclass of LayoutParams
   * for the root view in the XML.
   * @return Root view of the inflated binding layout of type {@link LinearLayout}.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; parent only provides LayoutParams, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the first view that was not found;
    // later views are not searched.
    missingId:
    {
      id = R.id.reset_password_confirm_psw;
      GameInputView resetPasswordConfirmPsw = rootView.findViewById(id);
      if (resetPasswordConfirmPsw == null) {
        break missingId;
      }

      id = R.id.reset_password_new_psw;
      GameInputView resetPasswordNewPsw = rootView.findViewById(id);
      if (resetPasswordNewPsw == null) {
        break missingId;
      }

      // The old password input is required like the rest; a layout without it makes bind() throw
      // even if a screen never uses it.
      id = R.id.reset_password_old_psw;
      GameInputView resetPasswordOldPsw = rootView.findViewById(id);
      if (resetPasswordOldPsw == null) {
        break missingId;
      }

      id = R.id.reset_password_phone_num;
      TextView resetPasswordPhoneNum = rootView.findViewById(id);
      if (resetPasswordPhoneNum == null) {
        break missingId;
      }

      id = R.id.reset_password_sms_code;
      GameInputView resetPasswordSmsCode = rootView.findViewById(id);
      if (resetPasswordSmsCode == null) {
        break missingId;
      }

      id = R.id.reset_password_submit;
      TextView resetPasswordSubmit = rootView.findViewById(id);
      if (resetPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.reset_password_title_bar;
      GPGameTitleBar resetPasswordTitleBar = rootView.findViewById(id);
      if (resetPasswordTitleBar == null) {
        break missingId;
      }

      // Reached only after all seven views were found, so every public field is non-null.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, resetPasswordConfirmPsw,
          resetPasswordNewPsw, resetPasswordOldPsw, resetPasswordPhoneNum, resetPasswordSmsCode,
          resetPasswordSubmit, resetPasswordTitleBar);
    }
    // Converts the failing ID to its resource name so the error points at a layout entry and not a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
