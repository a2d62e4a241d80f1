/*
 * Binds the widget_login_bottom_layout layout: a LinearLayout root, also exposed as llContainer,
 * holding four TextViews for login and register options and two plain Views used as lines. inflate
 * creates the root and hands it to bind, which casts the root first and then finds the six
 * children one by one. The first null lookup ends the block and the exception names the id that
 * failed, so a returned binding has every field filled.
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

public final class WidgetLoginBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView loginBottomLayoutLoginWithAccountAndPsw;

  @NonNull
  public final TextView loginBottomLayoutLoginWithPhoneAndVerifyCode;

  @NonNull
  public final TextView loginBottomLayoutOnePass;

  /**
   * Typed as a plain View, so bind accepts any view class under login_bottom_layout_one_pass_line.
   * The register divider works the same way.
   */
  @NonNull
  public final View loginBottomLayoutOnePassLine;

  @NonNull
  public final TextView loginBottomLayoutRegister;

  @NonNull
  public final View loginBottomLayoutRegisterDivider;

  private WidgetLoginBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer,
      @NonNull TextView loginBottomLayoutLoginWithAccountAndPsw,
      @NonNull TextView loginBottomLayoutLoginWithPhoneAndVerifyCode,
      @NonNull TextView loginBottomLayoutOnePass, @NonNull View loginBottomLayoutOnePassLine,
      @NonNull TextView loginBottomLayoutRegister,
      @NonNull View loginBottomLayoutRegisterDivider) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.loginBottomLayoutLoginWithAccountAndPsw = loginBottomLayoutLoginWithAccountAndPsw;
    this.loginBottomLayoutLoginWithPhoneAndVerifyCode = loginBottomLayoutLoginWithPhoneAndVerifyCode;
    this.loginBottomLayoutOnePass = loginBottomLayoutOnePass;
    this.loginBottomLayoutOnePassLine = loginBottomLayoutOnePassLine;
    this.loginBottomLayoutRegister = loginBottomLayoutRegister;
    this.loginBottomLayoutRegisterDivider = loginBottomLayoutRegisterDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives bind the new root instead of parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.widget_login_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoginBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast comes before any id is assigned. This is allowed because no break can happen
      // until the next lookup has set id. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.login_bottom_layout_login_with_account_and_psw;
      TextView loginBottomLayoutLoginWithAccountAndPsw = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutLoginWithAccountAndPsw == null) {
        break missingId;
      }

      // Each lookup overwrites id before its null check. For a layout lacking only the register
      // button, the first four lookups pass and the message names login_bottom_layout_register.
      id = R.id.login_bottom_layout_login_with_phone_and_verify_code;
      TextView loginBottomLayoutLoginWithPhoneAndVerifyCode = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutLoginWithPhoneAndVerifyCode == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_one_pass;
      TextView loginBottomLayoutOnePass = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutOnePass == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_one_pass_line;
      View loginBottomLayoutOnePassLine = rootView.findViewById(id);
      if (loginBottomLayoutOnePassLine == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register;
      TextView loginBottomLayoutRegister = (TextView) rootView.findViewById(id);
      if (loginBottomLayoutRegister == null) {
        break missingId;
      }

      id = R.id.login_bottom_layout_register_divider;
      View loginBottomLayoutRegisterDivider = rootView.findViewById(id);
      if (loginBottomLayoutRegisterDivider == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root is passed twice, as rootView
      // and as llContainer.
      return new WidgetLoginBottomLayoutBinding((LinearLayout) rootView, llContainer,
          loginBottomLayoutLoginWithAccountAndPsw, loginBottomLayoutLoginWithPhoneAndVerifyCode,
          loginBottomLayoutOnePass, loginBottomLayoutOnePassLine, loginBottomLayoutRegister,
          loginBottomLayoutRegisterDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
