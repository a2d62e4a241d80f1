/*
 * Changes the signed-in user's password, with a form chosen by whether UserInfoManager's current
 * user has a phone number. With a phone, the old-password field is hidden and an SMS-code field
 * with a send button appears. Without one, the phone row and SMS field are hidden and the old
 * password is required. submitResetPassword validates the inputs and hands them to base-class
 * setUserInfo or setUserSignature. The countdown callbacks update the send button while a code is
 * pending.
 */
package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;
import android.text.InputType;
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

public final class ResetPassWordActivity extends GPUserBaseActivity implements View.OnClickListener {

    private ActivityResetPasswordBinding binding;

    /**
     * Static accessor that the anonymous SMS listener uses to reach the outer activity's binding.
     */
    public static final ActivityResetPasswordBinding getBinding(ResetPassWordActivity resetPassWordActivity) {
        return resetPassWordActivity.binding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned before initView and initInputs run, since both read it.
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
        GPGameTitleBar gPGameTitleBar = this.binding.resetPasswordTitleBar;
        gPGameTitleBar.setTitle(R.string.reset_password_title);
        gPGameTitleBar.setLeftImgOnClickListener(this);
    }

    private final void initInputs() {
        UserInfo userInfo = UserInfoManager.getUserInfo();
        // The form is picked once, when the screen is created, from the phone number held at that
        // time.
        if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
            // a bound phone number replaces the old password with an SMS code
            GameInputView gameInputView = this.binding.resetPasswordOldPsw;
            // GONE rather than INVISIBLE, so the hidden field takes no layout space
            gameInputView.setVisibility(View.GONE);
            TextView textView = this.binding.resetPasswordPhoneNum;
            Object[] objArr = new Object[1];
            UserInfo userInfo2 = UserInfoManager.getUserInfo();
            // The label shows the number through StringUtils.formatPhoneNum, while the SMS request
            // below sends the raw number from UserInfo.
            objArr[0] = StringUtils.formatPhoneNum(userInfo2.getPhoneNum());
            textView.setText(getString(R.string.phone_num, objArr));
            this.binding.resetPasswordSmsCode.setRightTextClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    String str;
                    UserInfo userInfo3 = UserInfoManager.getUserInfo();
                    // When the user has no phone, the displayed label text is used as the number;
                    // otherwise the stored phone number goes to getVerify with the constant 103.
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
            // a password field, so the characters are masked
            this.binding.resetPasswordOldPsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            TextView textView2 = this.binding.resetPasswordPhoneNum;
            textView2.setVisibility(View.GONE);
            GameInputView gameInputView2 = this.binding.resetPasswordSmsCode;
            gameInputView2.setVisibility(View.GONE);
            // Only the old-password field gets limitInputPw in this branch, because it is hidden
            // in the phone branch.
            limitInputPw(this.binding.resetPasswordOldPsw);
        }
        this.binding.resetPasswordNewPsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.binding.resetPasswordConfirmPsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        limitInputPw(this.binding.resetPasswordNewPsw);
        limitInputPw(this.binding.resetPasswordConfirmPsw);
        this.binding.resetPasswordSubmit.setOnClickListener(this);
    }

    private final void submitResetPassword() {
        // Validation stops at the first failure. For example, with a bound phone, a code of only
        // spaces trims to empty and shows login_forget_sms_code_not_null. New "abc" with confirm
        // "abd" fails equals and shows password_not_same.
        GameInputView gameInputView = this.binding.resetPasswordOldPsw;
        String text = gameInputView.getText();
        GameInputView gameInputView2 = this.binding.resetPasswordNewPsw;
        String text2 = gameInputView2.getText();
        GameInputView gameInputView3 = this.binding.resetPasswordConfirmPsw;
        String text3 = gameInputView3.getText();
        UserInfo userInfo = UserInfoManager.getUserInfo();
        if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
            GameInputView gameInputView4 = this.binding.resetPasswordSmsCode;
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
        if (!text2.equals(text3)) {
            showToast(R.string.password_not_same);
            return;
        }
        UserInfo userInfo2 = UserInfoManager.getUserInfo();
        // The phone state is read again at submit. A bound phone sends the new password, the phone
        // and the trimmed code; otherwise the new password and the old password go to
        // setUserSignature.
        if (!TextUtils.isEmpty(userInfo2.getPhoneNum())) {
            UserInfo userInfo3 = UserInfoManager.getUserInfo();
            String phoneNum = userInfo3.getPhoneNum();
            GameInputView gameInputView5 = this.binding.resetPasswordSmsCode;
            setUserInfo(text2, phoneNum, gameInputView5.getText().trim());
            return;
        }
        setUserSignature(text2, text);
    }

    @Override
    protected void onCountDownTick(int i) {
        // Ticks update the label only while the SMS countdown runs, showing the seconds left in
        // grey.
        if (getGIsSmsCodeCountingDown()) {
            GameInputView gameInputView = this.binding.resetPasswordSmsCode;
            gameInputView.setRightText(getString(R.string.gp_game_input_get_vcode_again, new Object[]{Integer.valueOf(i)}));
            gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.font_gray_999));
        }
    }

    @Override
    protected void onCountDownFinish() {
        // Resets the send button to the blue "get again" label once the countdown ends.
        GameInputView gameInputView = this.binding.resetPasswordSmsCode;
        gameInputView.setRightText(getString(R.string.login_get_verified_code_again));
        gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.common_blue));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The title bar's back image closes the screen, the submit button validates, and any other
        // id is ignored.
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
