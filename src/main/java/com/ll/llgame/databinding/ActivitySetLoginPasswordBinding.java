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
public final class ActivitySetLoginPasswordBinding implements ViewBinding {
  /**
   * The layout root must be a LinearLayout for the cast in bind() to succeed.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final GameInputView activityPrspRpbmPassword;

  /**
   * Filled from the view whose constructor parameter is named uidPasswordResetSmsCodeInput; bind()
   * looks it up by the activity_prsp_rpbm_password_confirm ID.
   */
  @NonNull
  public final GameInputView activityPrspRpbmPasswordConfirm;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final TextView setPasswordNextTime;

  @NonNull
  public final TextView titleTipsText;

  /**
   * Use the static factory methods to create instances of this class.
   */
  private ActivitySetLoginPasswordBinding(@NonNull LinearLayout rootLayout,
      @NonNull GameInputView uidPasswordResetPswInput,
      @NonNull GameInputView uidPasswordResetSmsCodeInput,
      @NonNull TextView uidPasswordResetSubmit,
      @NonNull GPGameTitleBar uidPasswordResetSetPswTitleBar,
      @NonNull TextView uidPasswordResetTipNextTime, @NonNull TextView uidPasswordResetTitleTips) {
    this.rootLayout = rootLayout;
    this.activityPrspRpbmPassword = uidPasswordResetPswInput;
    // Field and parameter names differ here; the value is the view found by the password_confirm
    // ID.
    this.activityPrspRpbmPasswordConfirm = uidPasswordResetSmsCodeInput;
    this.submitButton = uidPasswordResetSubmit;
    this.titleBar = uidPasswordResetSetPswTitleBar;
    this.setPasswordNextTime = uidPasswordResetTipNextTime;
    this.titleTipsText = uidPasswordResetTitleTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivitySetLoginPasswordBinding} by inflating {@code
   * R.layout.activity_set_login_password} resource.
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
  public static ActivitySetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() works on the layout root; parent only shapes LayoutParams.
    View root = inflater.inflate(R.layout.activity_set_login_password, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLoginPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so on a break id names the first view not found.
    missingId:
    {
      id = R.id.activity_prsp_rpbm_password;
      GameInputView uidPasswordResetPswInput = rootView.findViewById(id);
      if (uidPasswordResetPswInput == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_password_confirm;
      GameInputView uidPasswordResetSmsCodeInput = rootView.findViewById(id);
      if (uidPasswordResetSmsCodeInput == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_submit;
      TextView uidPasswordResetSubmit = rootView.findViewById(id);
      if (uidPasswordResetSubmit == null) {
        break missingId;
      }

      id = R.id.activity_prsp_rpbm_title_bar;
      GPGameTitleBar uidPasswordResetSetPswTitleBar = rootView.findViewById(id);
      if (uidPasswordResetSetPswTitleBar == null) {
        break missingId;
      }

      // IDs in this method do not share one prefix; each must still match an entry in
      // activity_set_login_password or bind() throws.
      id = R.id.set_password_next_time;
      TextView uidPasswordResetTipNextTime = rootView.findViewById(id);
      if (uidPasswordResetTipNextTime == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView uidPasswordResetTitleTips = rootView.findViewById(id);
      if (uidPasswordResetTitleTips == null) {
        break missingId;
      }

      return new ActivitySetLoginPasswordBinding((LinearLayout) rootView,
          uidPasswordResetPswInput, uidPasswordResetSmsCodeInput, uidPasswordResetSubmit,
          uidPasswordResetSetPswTitleBar, uidPasswordResetTipNextTime, uidPasswordResetTitleTips);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
