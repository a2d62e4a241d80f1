/*
 * Runs the phone-number and SMS-code login screen. onCreate inflates the binding and registers
 * with EventBus; onDestroy unregisters. initData reads the IS_FROM_AUTH flag before building the
 * view, so every listener and result call sees the final value. A tap on the get-code text asks
 * the base class for a code, and the countdown callbacks then drive that button's text. doLogin
 * validates the inputs and hands them to LoginManager. The back key and the bottom-layout links
 * each leave the screen, and a confirmation dialog is shown first once a code has been sent.
 */
package com.ll.llgame.module.account.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityPhoneVerifyCodeLoginBinding;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.widget.ColoredClickableSpan;
import com.ll.llgame.view.widget.GameInputView;
import com.garrofen.utils.TextChecker;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.input.InputMethodUtils;
import com.garrofen.utils.pref.PrefUtils;
import config.ServerUrls;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Phone-number plus SMS-code login screen. It receives the login outcome as a
 * CommonEvent.SwitchState through EventBus and then either finishes with a result or reports a
 * phone error.
 */
public final class PhoneVerifyCodeLoginActivity extends LoginBaseActivity implements View.OnClickListener {

    /**
     * False unless the launching intent carries IS_FROM_AUTH; it is forwarded to every onward
     * navigation and to both login result calls, so the next screen keeps the same origin.
     */
    private boolean isFromAuth;
    private ActivityPhoneVerifyCodeLoginBinding binding;

    /**
     * Static accessor that the anonymous listeners in initView use to reach the outer activity's
     * binding.
     */
    public static final ActivityPhoneVerifyCodeLoginBinding getBinding(PhoneVerifyCodeLoginActivity phoneVerifyCodeLoginActivity) {
        return phoneVerifyCodeLoginActivity.binding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityPhoneVerifyCodeLoginBinding inflate = ActivityPhoneVerifyCodeLoginBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // Registering here and unregistering in onDestroy keeps the subscriber live for the
        // activity's whole lifetime, including while the loading state waits for a login result.
        EventBus.getDefault().register(this);
        StatisticsManager.getInstance().getEventReporter().onEvent(2420);
    }

    @Override
    protected void setLightStatusBar() {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so below that level the status
        // bar is left unchanged here.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            // dark status bar icons on a white status bar
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Window window2 = getWindow();
            // opaque white, so it matches the white title bar set in initView
            window2.setStatusBarColor(Color.WHITE);
        }
    }

    @Override
    protected void initData() {
        parseIntent();
        initView();
    }

    private final void parseIntent() {
        Intent intent = getIntent();
        // Without the extra the field keeps its default of false, which is also what
        // getBooleanExtra would return.
        if (intent.hasExtra("IS_FROM_AUTH")) {
            this.isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false);
        }
    }

    private final void initView() {
        LoginBottomLayout loginBottomLayout = this.binding.loginBottomLayout;
        LoginBottomLayout.LayoutData layoutData = new LoginBottomLayout.LayoutData();
        layoutData.setType(100001);
        // Registering this activity as the listener routes the bottom layout's register,
        // account-and-password and one-pass taps into the matching onClick branches.
        layoutData.setClickListener(this);
        loginBottomLayout.setData(layoutData);
        this.binding.phoneVerifyCodeLoginTitleBar.setTitleBarBackgroundColor(getResources().getColor(R.color.white));
        this.binding.phoneVerifyCodeLoginTitleBar.setLeftImg(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PhoneVerifyCodeLoginActivity.this.onBackPressed();
            }
        });
        initPhoneInput(this.binding.phoneVerifyCodeLoginPhoneNum);
        // A numeric keypad is shown for the phone number and the code.
        this.binding.phoneVerifyCodeLoginPhoneNum.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.binding.phoneVerifyCodeLoginVerifyCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        // A previously saved phone number is prefilled, and the cursor is moved to its end. For
        // example, an 11-digit number gives selection 11, so typing appends rather than inserts.
        String savedPhone = PrefUtils.getString("PHONE_VERIFY_CODE_ACCOUNT", "");
        if (TextChecker.isNotEmpty(savedPhone)) {
            this.binding.phoneVerifyCodeLoginPhoneNum.setText(savedPhone);
            this.binding.phoneVerifyCodeLoginPhoneNum.getEditText().setSelection(savedPhone.length());
        }
        ScrollView scrollView = this.binding.phoneVerifyCodeLoginScrollView;
        // With a focusable ScrollView, the scroll container can hold focus itself instead of
        // handing it to the first input.
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        // The current phone text and the constant 108 go to requestVerifyCode in the base class.
        // The countdown it starts reports back through onCountDown and onCountDownFinish.
        this.binding.phoneVerifyCodeLoginVerifyCode.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                StatisticsManager.getInstance().getEventReporter().onEvent(2422);
                PhoneVerifyCodeLoginActivity.this.requestVerifyCode(true, PhoneVerifyCodeLoginActivity.getBinding(PhoneVerifyCodeLoginActivity.this).phoneVerifyCodeLoginPhoneNum.getText(), 108);
            }
        });
        this.binding.phoneVerifyCodeLoginPhoneNum.requestFocus();
        this.binding.phoneVerifyCodeLoginBtn.setOnClickListener(this);
        ImageView imageView = this.binding.phoneVerifyCodeLoginProtocolAgree;
        imageView.setOnClickListener(this);
        // The initial checkbox state comes from CloudSwitchManager.protocolCheck, and doLogin
        // refuses to log in while it is unselected.
        imageView.setSelected(CloudSwitchManager.protocolCheck);
        // clickable ranges of the user agreement and the privacy policy inside the protocol text
        SpannableString spannableString = new SpannableString(getString(R.string.register_agree_protocol));
        // The span offsets are fixed character positions in register_agree_protocol: 6 to 12 is
        // the user agreement, and 13 to the end is the privacy policy. If the string's wording
        // changes, these indices must be moved with it.
        spannableString.setSpan(new ColoredClickableSpan(getResources().getColor(R.color.tips_color), false, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GameDetailLauncher.INSTANCE.startUserAgreement(PhoneVerifyCodeLoginActivity.this);
            }
        }), 6, 12, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ColoredClickableSpan(getResources().getColor(R.color.tips_color), false, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The privacy policy page opens in a web view at ServerUrls.base() followed by
                // "/page/conceal".
                GameDetailLauncher.startWebView(PhoneVerifyCodeLoginActivity.this, PhoneVerifyCodeLoginActivity.this.getString(R.string.privacy_policy_title), ServerUrls.base() + "/page/conceal", false, "", false);
            }
        }), 13, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView textView = this.binding.phoneVerifyCodeLoginProtocol;
        textView.setText(spannableString);
        // LinkMovementMethod is what makes the ClickableSpans receive taps. A transparent
        // highlight stops the tapped range from flashing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    protected void onCountDown(int i) {
        // Ticks are ignored once counting has stopped. While it runs, the button is greyed and
        // disabled, and the remaining seconds are formatted into the label, e.g. i = 45 fills
        // gp_game_input_get_vcode_again with 45.
        if (isCountingDown()) {
            GameInputView gameInputView = this.binding.phoneVerifyCodeLoginVerifyCode;
            gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.font_gray_ccc));
            gameInputView.setRightTextEnabled(false);
            gameInputView.setRightText(getString(R.string.gp_game_input_get_vcode_again, new Object[]{Integer.valueOf(i)}));
        }
    }

    @Override
    protected void onCountDownFinish() {
        // Restores the tips colour and re-enables the button, so another code can be requested.
        GameInputView gameInputView = this.binding.phoneVerifyCodeLoginVerifyCode;
        gameInputView.getRightTextView().setTextColor(gameInputView.getResources().getColor(R.color.tips_color));
        gameInputView.setRightTextEnabled(true);
        gameInputView.setRightText(getString(R.string.login_get_verified_code_again));
    }

    @Override
    public void onBackPressed() {
        StatisticsManager.getInstance().getEventReporter().onEvent(2421);
        // Once a code has been sent, leaving needs confirmation. Otherwise the screen closes at
        // once, reports result 2 with isFromAuth, and hides the keyboard.
        if (hasSentVerifyCode()) {
            showBackConfirmDialog();
            return;
        }
        finish();
        com.ll.llgame.account.login.LoginManager.startLoginResultWithAuth(this, 2, this.isFromAuth);
        InputMethodUtils.hideSoftInput(this);
    }

    @Override
    public void onClick(View view) {
        // Each navigation branch finishes this activity after starting the next screen, so the
        // login screens do not stack up on the back stack.
        int id = view.getId();
        if (id == R.id.phone_verify_code_login_btn) {
            doLogin();
        } else if (id == R.id.phone_verify_code_login_protocol_agree) {
            ImageView imageView = this.binding.phoneVerifyCodeLoginProtocolAgree;
            ImageView imageView2 = this.binding.phoneVerifyCodeLoginProtocolAgree;
            // Toggles the agreement checkbox, then reports which state it ended in.
            imageView.setSelected(!imageView2.isSelected());
            ImageView imageView3 = this.binding.phoneVerifyCodeLoginProtocolAgree;
            if (imageView3.isSelected()) {
                StatisticsManager.getInstance().getEventReporter().onEvent(2426);
            } else {
                StatisticsManager.getInstance().getEventReporter().onEvent(2425);
            }
        } else if (id == R.id.login_bottom_layout_register) {
            jumpToRegister(this.isFromAuth);
            finish();
            StatisticsManager.getInstance().getEventReporter().onEvent(2429);
        } else if (id == R.id.login_bottom_layout_login_with_account_and_psw) {
            GameDetailLauncher.INSTANCE.startAccountLogin(this.isFromAuth);
            finish();
            StatisticsManager.getInstance().getEventReporter().onEvent(2427);
        } else if (id == R.id.login_bottom_layout_one_pass) {
            jumpToOnePassLogin(this.isFromAuth);
            finish();
            StatisticsManager.getInstance().getEventReporter().onEvent(2428);
        }
    }

    /**
     * The positive path cancels the countdown before finishing. Like the direct back path, it
     * reports result 2 with the isFromAuth flag.
     */
    private final void showBackConfirmDialog() {
        CommonDialog.DialogButtonListener listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                PhoneVerifyCodeLoginActivity.this.cancelCountDown();
                dialog.dismiss();
                PhoneVerifyCodeLoginActivity.this.finish();
                com.ll.llgame.account.login.LoginManager.startLoginResultWithAuth(PhoneVerifyCodeLoginActivity.this, 2, PhoneVerifyCodeLoginActivity.this.isFromAuth);
                InputMethodUtils.hideSoftInput(PhoneVerifyCodeLoginActivity.this);
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        };
        // Both buttons dismiss the dialog. Only the positive one also stops the countdown and
        // leaves the screen.
        showDialog(getString(R.string.tips), getString(R.string.gp_user_sms_code_back_confirm_tips), getString(R.string.ok), getString(R.string.cancel), listener);
    }

    @Override
    protected void doLogin() {
        // Checks run in order: phone, then code, then agreement, and the first failure stops the
        // login. For example, a filled phone with an empty code shows register_verified_code_hint
        // and sends no request.
        StatisticsManager.getInstance().getEventReporter().onEvent(2423);
        GameInputView gameInputView = this.binding.phoneVerifyCodeLoginPhoneNum;
        String text = gameInputView.getText();
        GameInputView gameInputView2 = this.binding.phoneVerifyCodeLoginVerifyCode;
        String text2 = gameInputView2.getText();
        if (TextUtils.isEmpty(text)) {
            showTips(R.string.register_phone_hint);
        } else if (TextUtils.isEmpty(text2)) {
            showTips(R.string.register_verified_code_hint);
        } else {
            ImageView imageView = this.binding.phoneVerifyCodeLoginProtocolAgree;
            if (!imageView.isSelected()) {
                ToastUtils.show("勾选同意后才能登录");
                return;
            }
            // A true return means the request was started. The loading state shown here is cleared
            // later in onLoginResultEvent, while a false return goes straight to onRequestFailed.
            if (LoginManager.loginWithPhoneCode(text, text2, this.isFromAuth)) {
                showLoading();
                return;
            }
            onRequestFailed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onLoginResultEvent(CommonEvent.SwitchState switchState) {
        // Delivered on the main thread. A result with index 1035 passes the current phone text to
        // onLoginFailedWithPhone; any other failure only clears the loading state.
        if (switchState == null) {
            return;
        }
        if (switchState.getEnabled()) {
            dismissLoading();
            ToastUtils.show(R.string.account_login_toast_success);
            finish();
            // Success reports result 1, while both back paths report 2.
            com.ll.llgame.account.login.LoginManager.startLoginResultWithAuth(this, 1, this.isFromAuth);
            return;
        }
        dismissLoading();
        if (switchState.getIndex() == 1035) {
            GameInputView gameInputView = this.binding.phoneVerifyCodeLoginPhoneNum;
            onLoginFailedWithPhone(gameInputView.getText());
        }
    }
}
