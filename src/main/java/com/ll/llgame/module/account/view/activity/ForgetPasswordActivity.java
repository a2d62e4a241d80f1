/*
 * Resets an account password using a phone number and an SMS code. Requesting codes, submitting
 * the reset, the countdown and the back confirmation all come from GPUserBaseActivity; this class
 * wires views to them and styles the screen. The code button requests a code, the inherited
 * countdown then drives onCountDownTick and onCountDownFinish to lock and unlock that button, and
 * the next button submits phone and code. The same value 103 is passed to both the code request
 * and the reset.
 */
package com.ll.llgame.module.account.view.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityForgetPasswordBinding;
import com.ll.llgame.view.widget.ColoredClickableSpan;

import app.config.CommandIds;

/**
 * 忘记密码
 */
public final class ForgetPasswordActivity extends GPUserBaseActivity implements View.OnClickListener {

    private ActivityForgetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showAlreadyRegisteredDialog();
    }

    @Override
    protected void applyStatusBarStyle() {
        // Before API 23 nothing is changed, because light status bar icons need that level.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.WHITE);
        }
    }

    /**
     * Despite its name this shows no dialog; it sets up the title bar, inputs, code button and the
     * tips link.
     */
    private void showAlreadyRegisteredDialog() {
        binding.titleBar.setTitleBarBackgroundColor(Color.WHITE);
        binding.titleBar.setLeftImgOnClickListener(this);
        binding.activityForgetPasswordPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE);
        // Applies the inherited input limit after the field is switched to phone input.
        limitInputPhoneNum(binding.activityForgetPasswordPhoneNum);

        binding.activityForgetPasswordSmsCode.setRightText(getString(R.string.register_get_verified_code_btn));
        binding.activityForgetPasswordSmsCode.setRightTextClickListener(v -> {
            getVerify(false, binding.activityForgetPasswordPhoneNum.getText(), 103);
            StatisticsManager.getInstance().getEventReporter().report(2600);
        });
        binding.activityForgetPasswordBtnNext.setOnClickListener(this);

        SpannableString spannableString
                = new SpannableString(getString(R.string.login_forget_password_tips));
        ColoredClickableSpan colorSpan = new ColoredClickableSpan(
                getResources().getColor(R.color.tips_color), false, v -> {
            GameDetailLauncher.startWebView(this, "", CommandIds.SERVICE_GUIDE_ID, false, "", false);

            StatisticsManager.getInstance().getEventReporter().report(2602);
        });
        // The clickable span covers the tips string from index 9 to its end, so that string must
        // have at least 9 characters.
        spannableString.setSpan(colorSpan, 9, spannableString.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        binding.tipsText.setText(spannableString);
        binding.tipsText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tipsText.setVisibility(View.VISIBLE);
        // A transparent highlight keeps the span from flashing a background color when tapped.
        binding.tipsText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Despite its name this submits the password reset with the entered phone number and code; it
     * starts no countdown itself.
     */
    private void startCountDown() {
        String phoneStr = binding.activityForgetPasswordPhoneNum.getText();
        String smsCode = binding.activityForgetPasswordSmsCode.getText();
        resetPw(phoneStr, smsCode, 103);

        StatisticsManager.getInstance().getEventReporter().report(2601);
    }

    /**
     * 处理点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_img:
                finish();
                break;
            case R.id.activity_forget_password_btn_next:
                startCountDown();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCountDownTick(int leftSeconds) {
        // Ticks only update the button while the inherited flag says a countdown is running; the
        // button is greyed, disabled and shows the seconds left.
        if (getGIsSmsCodeCountingDown()) {
            binding.activityForgetPasswordSmsCode.getRightTextView()
                    .setTextColor(binding.activityForgetPasswordSmsCode.getResources().getColor(R.color.font_gray_ccc));
            binding.activityForgetPasswordSmsCode.setRightTextEnabled(false);
            binding.activityForgetPasswordSmsCode.setRightText(getString(R.string.gp_game_input_get_vcode_again, leftSeconds));
        }
    }

    @Override
    protected void onCountDownFinish() {
        // Restores the blue, enabled button with the get-code-again text so a new code can be
        // requested.
        binding.activityForgetPasswordSmsCode.getRightTextView()
                .setTextColor(binding.activityForgetPasswordSmsCode.getResources().getColor(R.color.common_blue));
        binding.activityForgetPasswordSmsCode.setRightTextEnabled(true);
        binding.activityForgetPasswordSmsCode.setRightText(getString(R.string.login_get_verified_code_again));
    }

    @Override
    public void onBackPressed() {
        // Once a code has been sent, back asks for confirmation instead of leaving at once.
        if (isSmsCodeSent()) {
            showBackConfirmDialog(null);
        } else {
            super.onBackPressed();
        }
    }

}
