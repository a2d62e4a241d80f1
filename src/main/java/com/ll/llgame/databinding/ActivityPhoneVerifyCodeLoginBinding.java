/*
 * Inflates the activity_phone_verify_code_login layout and binds twelve required views into final
 * fields on a LinearLayout root, including two GameInputView fields, a ScrollView, a ResizeLayout
 * and a LoginBottomLayout. The inflate overloads end in bind, which checks the ids in alphabetical
 * order. bind builds the binding through the private constructor only when all of them are
 * present; otherwise it throws, naming the first id it failed to find. The fields never change
 * after construction.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.ll.llgame.view.widget.ResizeLayout;

public final class ActivityPhoneVerifyCodeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from phone_verify_code_login_bottom_layout; the field name drops the screen prefix that
   * the id carries.
   */
  @NonNull
  public final LoginBottomLayout loginBottomLayout;

  @NonNull
  public final TextView phoneVerifyCodeLoginBtn;

  /**
   * Typed as CommonImageView from a shared widget library, so the layout must declare that class
   * or a subclass, or the assignment from the generic findViewById result fails its cast.
   */
  @NonNull
  public final CommonImageView phoneVerifyCodeLoginIcon;

  @NonNull
  public final GameInputView phoneVerifyCodeLoginPhoneNum;

  @NonNull
  public final ImageView phoneVerifyCodeLoginProtocolAgree;

  @NonNull
  public final LinearLayout phoneVerifyCodeLoginProtocolLayout;

  /**
   * Bound from phone_verify_code_login_protocol_tips, not from an id matching the field name.
   */
  @NonNull
  public final TextView phoneVerifyCodeLoginProtocol;

  @NonNull
  public final TextView phoneVerifyCodeLoginRegisterTips;

  /**
   * Held separately from rootView: bind finds this view by phone_verify_code_login_root, while
   * rootView is whatever view was passed to bind.
   */
  @NonNull
  public final ResizeLayout phoneVerifyCodeLoginRoot;

  @NonNull
  public final ScrollView phoneVerifyCodeLoginScrollView;

  @NonNull
  public final GPGameTitleBar phoneVerifyCodeLoginTitleBar;

  @NonNull
  public final GameInputView phoneVerifyCodeLoginVerifyCode;

  /**
   * Only bind calls this, after each looked-up view has passed a null check. The argument order
   * must match the parameter order exactly, because several parameters share a type, and a swap
   * would still compile but bind the wrong view.
   */
  private ActivityPhoneVerifyCodeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginBottomLayout loginBottomLayout,
      @NonNull TextView phoneVerifyCodeLoginBtn, @NonNull CommonImageView phoneVerifyCodeLoginIcon,
      @NonNull GameInputView phoneVerifyCodeLoginPhoneNum,
      @NonNull ImageView phoneVerifyCodeLoginProtocolAgree,
      @NonNull LinearLayout phoneVerifyCodeLoginProtocolLayout,
      @NonNull TextView phoneVerifyCodeLoginProtocol,
      @NonNull TextView phoneVerifyCodeLoginRegisterTips, @NonNull ResizeLayout phoneVerifyCodeLoginRoot,
      @NonNull ScrollView phoneVerifyCodeLoginScrollView,
      @NonNull GPGameTitleBar phoneVerifyCodeLoginTitleBar,
      @NonNull GameInputView phoneVerifyCodeLoginVerifyCode) {
    this.rootView = rootView;
    this.loginBottomLayout = loginBottomLayout;
    this.phoneVerifyCodeLoginBtn = phoneVerifyCodeLoginBtn;
    this.phoneVerifyCodeLoginIcon = phoneVerifyCodeLoginIcon;
    this.phoneVerifyCodeLoginPhoneNum = phoneVerifyCodeLoginPhoneNum;
    this.phoneVerifyCodeLoginProtocolAgree = phoneVerifyCodeLoginProtocolAgree;
    this.phoneVerifyCodeLoginProtocolLayout = phoneVerifyCodeLoginProtocolLayout;
    this.phoneVerifyCodeLoginProtocol = phoneVerifyCodeLoginProtocol;
    this.phoneVerifyCodeLoginRegisterTips = phoneVerifyCodeLoginRegisterTips;
    this.phoneVerifyCodeLoginRoot = phoneVerifyCodeLoginRoot;
    this.phoneVerifyCodeLoginScrollView = phoneVerifyCodeLoginScrollView;
    this.phoneVerifyCodeLoginTitleBar = phoneVerifyCodeLoginTitleBar;
    this.phoneVerifyCodeLoginVerifyCode = phoneVerifyCodeLoginVerifyCode;
  }

  /**
   * Delegates to getRootLayout so both return the same root, one as a View for ViewBinding and one
   * as a LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Attaching happens
    // only through the addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_phone_verify_code_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerifyCodeLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before calling findViewById, so when a lookup returns null and breaks
    // out, id names that view. Example: with the icon absent, the bottom layout and the button are
    // found, the icon lookup fails, and the exception names phone_verify_code_login_icon; the nine
    // later lookups never run.
    missingId: {
      id = R.id.phone_verify_code_login_bottom_layout;
      LoginBottomLayout loginBottomLayout = rootView.findViewById(id);
      if (loginBottomLayout == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_btn;
      TextView phoneVerifyCodeLoginBtn = rootView.findViewById(id);
      if (phoneVerifyCodeLoginBtn == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_icon;
      CommonImageView phoneVerifyCodeLoginIcon = rootView.findViewById(id);
      if (phoneVerifyCodeLoginIcon == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_phone_num;
      GameInputView phoneVerifyCodeLoginPhoneNum = rootView.findViewById(id);
      if (phoneVerifyCodeLoginPhoneNum == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_protocol_agree;
      ImageView phoneVerifyCodeLoginProtocolAgree = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocolAgree == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_protocol_layout;
      LinearLayout phoneVerifyCodeLoginProtocolLayout = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocolLayout == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_protocol_tips;
      TextView phoneVerifyCodeLoginProtocol = rootView.findViewById(id);
      if (phoneVerifyCodeLoginProtocol == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_register_tips;
      TextView phoneVerifyCodeLoginRegisterTips = rootView.findViewById(id);
      if (phoneVerifyCodeLoginRegisterTips == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_root;
      ResizeLayout phoneVerifyCodeLoginRoot = rootView.findViewById(id);
      if (phoneVerifyCodeLoginRoot == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_scroll_view;
      ScrollView phoneVerifyCodeLoginScrollView = rootView.findViewById(id);
      if (phoneVerifyCodeLoginScrollView == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_title_bar;
      GPGameTitleBar phoneVerifyCodeLoginTitleBar = rootView.findViewById(id);
      if (phoneVerifyCodeLoginTitleBar == null) {
        break missingId;
      }

      id = R.id.phone_verify_code_login_verify_code;
      GameInputView phoneVerifyCodeLoginVerifyCode = rootView.findViewById(id);
      if (phoneVerifyCodeLoginVerifyCode == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only type check on the root; a layout whose root is
      // another type fails here with ClassCastException.
      return new ActivityPhoneVerifyCodeLoginBinding((LinearLayout) rootView,
          loginBottomLayout, phoneVerifyCodeLoginBtn, phoneVerifyCodeLoginIcon,
          phoneVerifyCodeLoginPhoneNum, phoneVerifyCodeLoginProtocolAgree,
          phoneVerifyCodeLoginProtocolLayout, phoneVerifyCodeLoginProtocol,
          phoneVerifyCodeLoginRegisterTips, phoneVerifyCodeLoginRoot, phoneVerifyCodeLoginScrollView,
          phoneVerifyCodeLoginTitleBar, phoneVerifyCodeLoginVerifyCode);
    }
    // getResourceName turns the numeric id back into its package:id/entry name for a readable
    // message; the failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
