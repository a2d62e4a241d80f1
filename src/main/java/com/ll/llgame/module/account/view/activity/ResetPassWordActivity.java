package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivityResetPasswordBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.garrofen.utils.StringUtils;

/**
 * Password change screen with two modes. If the account has a bound phone number, an SMS code
 * replaces the old password. Otherwise the old password is asked for.
 */
public final class ResetPassWordActivity extends GPUserBaseActivity implements View.OnClickListener {

    private ActivityResetPasswordBinding binding;

    public static final ActivityResetPasswordBinding getBinding(ResetPassWordActivity resetPassWordActivity) {
        ActivityResetPasswordBinding activityResetPasswordBinding = resetPassWordActivity.binding;
        return activityResetPasswordBinding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityResetPasswordBinding inflate = ActivityResetPasswordBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        initView();
        initInputs();
    }

    private final void initView() {
        initTitleBar();
    }

    private final void initTitleBar() {
        ActivityResetPasswordBinding activityResetPasswordBinding = this.binding;
        GPGameTitleBar gPGameTitleBar = activityResetPasswordBinding.resetPasswordTitleBar;
        gPGameTitleBar.setTitle(R.string.reset_password_title);
        gPGameTitleBar.setLeftImgOnClickListener(this);
    }

    private final void initInputs() {
        UserInfo userInfo = UserInfoManager.getUserInfo();
        // The phone number is read again in the submit and click paths instead of being cached. So
        // the mode shown here and the mode used on submit can differ if the user info changes
        // meanwhile.
        if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
            // a bound phone number replaces the old password with an SMS code
            ActivityResetPasswordBinding activityResetPasswordBinding = this.binding;
            GameInputView gameInputView = activityResetPasswordBinding.resetPasswordOldPsw;
            // 8 is View.GONE, so the hidden field takes no layout space.
            gameInputView.setVisibility(8);
            ActivityResetPasswordBinding activityResetPasswordBinding2 = this.binding;
            TextView textView = activityResetPasswordBinding2.resetPasswordPhoneNum;
            Object[] objArr = new Object[1];
            UserInfo userInfo2 = UserInfoManager.getUserInfo();
            objArr[0] = StringUtils.formatPhoneNum(userInfo2.getPhoneNum());
            textView.setText(getString(R.string.phone_num, objArr));
            ActivityResetPasswordBinding activityResetPasswordBinding3 = this.binding;
            activityResetPasswordBinding3.resetPasswordSmsCode.setRightTextClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Uses the bound number when present. Otherwise it falls back to the displayed
                    // text, which holds the formatted number, not the raw one.
                    String str;
                    UserInfo userInfo3 = UserInfoManager.getUserInfo();
                    if (TextUtils.isEmpty(userInfo3.getPhoneNum())) {
                        TextView textView2 = ResetPassWordActivity.getBinding(ResetPassWordActivity.this).resetPasswordPhoneNum;
                        str = textView2.getText().toString();
                    } else {
                        UserInfo userInfo4 = UserInfoManager.getUserInfo();
                        str = userInfo4.getPhoneNum();
                    }
                    ResetPassWordActivity.this.getVerify(false, str, 103);
                }
            });
        } else {
            ActivityResetPasswordBinding activityResetPasswordBinding4 = this.binding;
            // 129 is TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, so the characters are masked.
            activityResetPasswordBinding4.resetPasswordOldPsw.setInputType(129);
            ActivityResetPasswordBinding activityResetPasswordBinding5 = this.binding;
            TextView textView2 = activityResetPasswordBinding5.resetPasswordPhoneNum;
            textView2.setVisibility(8);
            ActivityResetPasswordBinding activityResetPasswordBinding6 = this.binding;
            GameInputView gameInputView2 = activityResetPasswordBinding6.resetPasswordSmsCode;
            gameInputView2.setVisibility(8);
            ActivityResetPasswordBinding activityResetPasswordBinding7 = this.binding;
            limitInputPw(activityResetPasswordBinding7.resetPasswordOldPsw);
        }
        ActivityResetPasswordBinding activityResetPasswordBinding8 = this.binding;
        activityResetPasswordBinding8.resetPasswordNewPsw.setInputType(129);
        ActivityResetPasswordBinding activityResetPasswordBinding9 = this.binding;
        activityResetPasswordBinding9.resetPasswordConfirmPsw.setInputType(129);
        ActivityResetPasswordBinding activityResetPasswordBinding10 = this.binding;
        limitInputPw(activityResetPasswordBinding10.resetPasswordNewPsw);
        ActivityResetPasswordBinding activityResetPasswordBinding11 = this.binding;
        limitInputPw(activityResetPasswordBinding11.resetPasswordConfirmPsw);
        ActivityResetPasswordBinding activityResetPasswordBinding12 = this.binding;
        activityResetPasswordBinding12.resetPasswordSubmit.setOnClickListener(this);
    }

    /**
     * Validation stops at the first failure, so only one tip is shown. The SMS code is trimmed
     * before checking and sending. The passwords are compared exactly, without trimming.
     */
    private final void submitResetPassword() {
        ActivityResetPasswordBinding activityResetPasswordBinding = this.binding;
        GameInputView gameInputView = activityResetPasswordBinding.resetPasswordOldPsw;
        String text = gameInputView.getText();
        ActivityResetPasswordBinding activityResetPasswordBinding2 = this.binding;
        GameInputView gameInputView2 = activityResetPasswordBinding2.resetPasswordNewPsw;
        String text2 = gameInputView2.getText();
        ActivityResetPasswordBinding activityResetPasswordBinding3 = this.binding;
        GameInputView gameInputView3 = activityResetPasswordBinding3.resetPasswordConfirmPsw;
        String text3 = gameInputView3.getText();
        UserInfo userInfo = UserInfoManager.getUserInfo();
        if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
            ActivityResetPasswordBinding activityResetPasswordBinding4 = this.binding;
            GameInputView gameInputView4 = activityResetPasswordBinding4.resetPasswordSmsCode;
            if (TextUtils.isEmpty(gameInputView4.getText().trim())) {
                showToast(R.string.login_forget_sms_code_not_null);
                return;
            }
        } else if (TextUtils.isEmpty(text)) {
            showToast(R.string.origin_password_null_toast);
            return;
        }
        if (TextUtils.isEmpty(text2)) {
            showToast(R.string.new_password_null_toast);
            return;
        }
        if (TextUtils.isEmpty(text3)) {
            showToast(R.string.confirm_password_can_not_empty);
            return;
        }
        // Both fields are known to be non-empty here, so any mismatch, including a whitespace
        // difference, is rejected.
        if (!text2.equals(text3)) {
            showToast(R.string.password_not_same);
            return;
        }
        UserInfo userInfo2 = UserInfoManager.getUserInfo();
        if (!TextUtils.isEmpty(userInfo2.getPhoneNum())) {
            UserInfo userInfo3 = UserInfoManager.getUserInfo();
            String phoneNum = userInfo3.getPhoneNum();
            ActivityResetPasswordBinding activityResetPasswordBinding5 = this.binding;
            GameInputView gameInputView5 = activityResetPasswordBinding5.resetPasswordSmsCode;
            setUserInfo(text2, phoneNum, gameInputView5.getText().trim());
            return;
        }
        // The old password is used only when no phone number is bound. In phone mode the hidden
        // old-password field is ignored.
        setUserSignature(text2, text);
    }

    @Override
    protected void onCountDownTick(int i) {
        // Same guard as in the login screen: ticks arriving after a cancel leave the resend text
        // alone.
        if (getGIsSmsCodeCountingDown()) {
            ActivityResetPasswordBinding activityResetPasswordBinding = this.binding;
            GameInputView gameInputView = activityResetPasswordBinding.resetPasswordSmsCode;
            gameInputView.setRightText(getString(R.string.gp_game_input_get_vcode_again, new Object[]{Integer.valueOf(i)}));
            gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.font_gray_999));
        }
    }

    @Override
    protected void onCountDownFinish() {
        ActivityResetPasswordBinding activityResetPasswordBinding = this.binding;
        GameInputView gameInputView = activityResetPasswordBinding.resetPasswordSmsCode;
        gameInputView.setRightText(getString(R.string.login_get_verified_code_again));
        gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.common_blue));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The title bar's back image finishes the screen. Ids other than left_img and submit are
        // ignored.
        if (id != R.id.left_img) {
            if (id == R.id.reset_password_submit) {
                submitResetPassword();
                return;
            }
            return;
        }
        finish();
    }
}
