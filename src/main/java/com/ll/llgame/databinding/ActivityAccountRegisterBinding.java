/*
 * Binds the account registration screen, whose root is a RelativeLayout. inflate loads
 * R.layout.activity_account_register, and bind fills eleven view fields. Ten of them come from
 * findViewById lookups run in a fixed order. contentLayout is the root itself, so getRoot() and
 * contentLayout refer to the same object. Any unresolved id aborts binding with a
 * NullPointerException naming it, and nothing is stored until every lookup succeeds.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;

public final class ActivityAccountRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView agreePolicyIcon;

  @NonNull
  public final GameInputView oldPasswordInput;

  @NonNull
  public final GameInputView passwordInput;

  @NonNull
  public final GameInputView passwordConfirmInput;

  @NonNull
  public final TextView registerSubmitButton;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final LinearLayout protocolLayout;

  /**
   * Same object as rootView; bind assigns it from the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView picIcon;

  @NonNull
  public final TextView titleTips;

  private ActivityAccountRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView agreePolicyIcon, @NonNull GameInputView oldPasswordInput,
      @NonNull GameInputView passwordInput, @NonNull GameInputView passwordConfirmInput,
      @NonNull TextView registerSubmitButton, @NonNull GPGameTitleBar titleBar,
      @NonNull TextView tipsText, @NonNull LinearLayout protocolLayout,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView picIcon,
      @NonNull TextView titleTips) {
    this.rootView = rootView;
    this.agreePolicyIcon = agreePolicyIcon;
    this.oldPasswordInput = oldPasswordInput;
    this.passwordInput = passwordInput;
    this.passwordConfirmInput = passwordConfirmInput;
    this.registerSubmitButton = registerSubmitButton;
    this.titleBar = titleBar;
    this.tipsText = tipsText;
    this.protocolLayout = protocolLayout;
    this.contentLayout = contentLayout;
    this.picIcon = picIcon;
    this.titleTips = titleTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching so that the parent only supplies LayoutParams, and bind receives
    // the layout's root instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_account_register, parent, false);
    if (attachToRoot) {
      // Requires parent to be non-null whenever attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // The first null lookup jumps past the return to the error path below, and any views resolved
    // before it are dropped.
    missingId: {
      id = R.id.activity_agree_policy;
      ImageView agreePolicyIcon = rootView.findViewById(id);
      if (agreePolicyIcon == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_ll_id_old_password;
      GameInputView oldPasswordInput = rootView.findViewById(id);
      if (oldPasswordInput == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_password;
      GameInputView passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_password_confirm;
      GameInputView passwordConfirmInput = rootView.findViewById(id);
      if (passwordConfirmInput == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_register_submit;
      TextView registerSubmitButton = rootView.findViewById(id);
      if (registerSubmitButton == null) {
        break missingId;
      }

      id = R.id.activity_ar_rpbop_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.activity_ar_tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.activity_gp_register_protocol_layout;
      LinearLayout protocolLayout = rootView.findViewById(id);
      if (protocolLayout == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps its previous value and this step cannot
      // break. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // Example: if tv_pic is missing, id was just set to R.id.tv_pic, so the message names tv_pic
      // and not the protocol layout checked before the root step.
      id = R.id.tv_pic;
      ImageView picIcon = rootView.findViewById(id);
      if (picIcon == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView titleTips = rootView.findViewById(id);
      if (titleTips == null) {
        break missingId;
      }

      // rootView and contentLayout receive the same reference.
      return new ActivityAccountRegisterBinding((RelativeLayout) rootView, agreePolicyIcon,
          oldPasswordInput, passwordInput, passwordConfirmInput, registerSubmitButton, titleBar,
          tipsText, protocolLayout, contentLayout, picIcon, titleTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
