/*
 * Screen where the user sets a login password and types it again to confirm. onCreate inflates the
 * view binding, registers with the default EventBus and reads the mobile number, SMS code and type
 * from the launching Intent, then sets up the title bar, the two masked fields and the submit
 * button. Type 3 also hides the back button and shows a "next time" link that posts an enabled
 * SwitchState. submit checks that both fields are filled in and equal, then passes the password to
 * setUserInfo for type 2 or setIdCredential for type 3. Any enabled SwitchState received on the
 * main thread closes the screen, and onDestroy unregisters from the bus.
 */
package com.ll.llgame.module.account.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.databinding.ActivitySetLoginPasswordBinding;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.view.widget.GameInputView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置登录密码
 */
public final class SetLoginPasswordActivity extends GPUserBaseActivity {
    /**
     * Has no members; the marker constructor only delegates to the private one, and this single
     * instance is created when the class loads.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Assigned once in onCreate. Every later read checks it again and throws Kotlin's
     * uninitialized-property exception if it is null, so any method that reads it must run after
     * onCreate.
     */
    private ActivitySetLoginPasswordBinding binding;
    /**
     * Set only when the Intent carries the matching extra. Otherwise this and smsCode stay null
     * and are passed as null to setUserInfo on the type 2 path.
     */
    private String mobileNum;
    private String smsCode;
    /**
     * Chooses the submit path: 2 calls setUserInfo, 3 calls setIdCredential and also turns on the
     * skip link. With the default 1, or any other value, input still passes validation but nothing
     * is submitted.
     */
    private int type = 1;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each extra is copied only if it is present, so any missing extra leaves its default (null
     * strings, type 1). A null Intent leaves every default in place.
     */
    private final void parseIntent() {
        Intent intent;
        intent = getIntent();
        if (intent == null) {
            return;
        }
        if (intent.hasExtra("KEY_MOBILE_NUM")) {
            mobileNum = intent.getStringExtra("KEY_MOBILE_NUM");
        }
        if (intent.hasExtra("KEY_SMS_CODE")) {
            smsCode = intent.getStringExtra("KEY_SMS_CODE");
        }
        if (intent.hasExtra("type")) {
            // The fallback 1 is used only if a "type" extra exists but does not hold an int.
            type = intent.getIntExtra("type", 1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetLoginPasswordBinding inflatedBinding = ActivitySetLoginPasswordBinding.inflate(
                getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "ActivitySetLoginPassword\u2026g.inflate(layoutInflater)");
        binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setContentView(inflatedBinding.getRoot());
        // Registered before the listeners are set up, so an enabled SwitchState posted while this
        // screen is open finishes it. This is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // 解析intent
        parseIntent();
        ActivitySetLoginPasswordBinding titleBarBinding = binding;
        if (titleBarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        titleBarBinding.titleBar.setTitleBarBackgroundColor(-1);
        ActivitySetLoginPasswordBinding titleTextBinding = binding;
        if (titleTextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        titleTextBinding.titleTipsText.setText(R.string.gp_game_set_password_title);
        ActivitySetLoginPasswordBinding backButtonBinding = binding;
        if (backButtonBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        backButtonBinding.titleBar.setLeftButton(R.drawable.icon_black_back,
                new View.OnClickListener() {
                    public final void onClick(View view) {
                        // Calls the superclass back handling directly, because this class
                        // overrides onBackPressed with an empty body. This button is therefore the
                        // only back route while it is shown.
                        SetLoginPasswordActivity.super.onBackPressed();
                    }
                });
        // For type 3 the back button is hidden. Because onBackPressed is empty, the "next time"
        // text then becomes the only way to leave without submitting.
        if (type == 3) {
            ActivitySetLoginPasswordBinding hideBackBinding = binding;
            if (hideBackBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            hideBackBinding.titleBar.hideLeftButton();
            ActivitySetLoginPasswordBinding nextTimeBinding = binding;
            if (nextTimeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            TextView nextTimeText = nextTimeBinding.setPasswordNextTime;
            Intrinsics.checkNotNullExpressionValue(nextTimeText, "binding.setPasswordNextTime");
            nextTimeText.setVisibility(View.VISIBLE);
            ActivitySetLoginPasswordBinding nextTimeClickBinding = binding;
            if (nextTimeClickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            nextTimeClickBinding.setPasswordNextTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Finishes first, then posts an enabled SwitchState to the default bus and
                    // notifies LoginManager with state 1. The statistic is reported last.
                    finish();
                    CommonEvent.SwitchState event = new CommonEvent.SwitchState();
                    event.setEnabled(true);
                    EventBus.getDefault().post(event);
                    LoginManager.getInstance().notifyStateChanged(1);

                    StatisticsManager.getInstance().getReporter().report(2432);
                }

            });

            // Reported once each time a type 3 screen is created. It is separate from the ids
            // reported on skip (2432) and on submit (2431).
            StatisticsManager.getInstance().getReporter().report(2430);
        }
        ActivitySetLoginPasswordBinding passwordTypeBinding = binding;
        if (passwordTypeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // 129 is InputType.TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128), so typed
        // characters are masked in both fields.
        passwordTypeBinding.activityPrspRpbmPassword.setInputType(129);
        ActivitySetLoginPasswordBinding confirmTypeBinding = binding;
        if (confirmTypeBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        confirmTypeBinding.activityPrspRpbmPasswordConfirm.setInputType(129);

        ActivitySetLoginPasswordBinding passwordHintBinding = binding;
        if (passwordHintBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        passwordHintBinding.activityPrspRpbmPassword.setHint(R.string.register_password_hint);
        ActivitySetLoginPasswordBinding passwordLimitBinding = binding;
        if (passwordLimitBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Applied to both fields alike, so any restriction limitInputPw sets holds equally for the
        // password and its confirmation, which submit compares.
        limitInputPw(passwordLimitBinding.activityPrspRpbmPassword);
        ActivitySetLoginPasswordBinding confirmLimitBinding = binding;
        if (confirmLimitBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        limitInputPw(confirmLimitBinding.activityPrspRpbmPasswordConfirm);
        // The submit button is looked up by id rather than through the binding. It must exist in
        // the inflated layout, or findViewById returns null and this call throws.
        findViewById(R.id.activity_prsp_rpbm_submit).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        submit();
                    }

                });
    }

    @Override
    protected void applyStatusBarStyle() {
        // The light status bar flag needs API 23 (M). On lower versions this method leaves the
        // window untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Dark status-bar icons stay readable on the white (-1) bar color set next. Setting
            // the visibility to this one flag also clears any other system UI flags.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Window statusBarWindow = getWindow();
            Intrinsics.checkNotNullExpressionValue(statusBarWindow, "window");
            statusBarWindow.setStatusBarColor(-1);
        }
    }

    /**
     * The checks run in order and stop at the first failure: empty password, then empty
     * confirmation, then mismatch, each with its own toast. For example, "abc" and "abd" are both
     * non-empty, so only the mismatch toast shows. For type 3 the statistic is reported on every
     * tap, even when validation fails.
     */
    private final void submit() {
        if (type == 3) {
            StatisticsManager.getInstance().getReporter().report(2431);
        }

        ActivitySetLoginPasswordBinding passwordBinding = binding;
        if (passwordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // 输入的密码
        GameInputView passwordInputView = passwordBinding.activityPrspRpbmPassword;
        Intrinsics.checkNotNullExpressionValue(passwordInputView, "binding.activityPrspRpbmPassword");
        String inputText = passwordInputView.getText();
        ActivitySetLoginPasswordBinding confirmBinding = binding;
        if (confirmBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // 确认的密码
        GameInputView confirmInputView = confirmBinding.activityPrspRpbmPasswordConfirm;
        Intrinsics.checkNotNullExpressionValue(confirmInputView, "binding.activityPrspRpbmPasswordConfirm");
        String confirmInputText = confirmInputView.getText();
        // 判断输入
        if (TextUtils.isEmpty(inputText)) {
            showToast(R.string.password_can_not_empty);
        } else if (TextUtils.isEmpty(confirmInputText)) {
            showToast(R.string.confirm_password_can_not_empty);
        } else if (!Intrinsics.areEqual(inputText, confirmInputText)) {
            showToast(R.string.password_not_same);
        } else {
            int currentType = type;
            // With type 1 neither branch matches, so valid input sends no request and shows no
            // feedback.
            if (currentType == 2) {
                setUserInfo(inputText, mobileNum, smsCode);
            } else if (currentType == 3) {
                setIdCredential(inputText);
            }
        }
    }

    /**
     * EventBus delivers this on the main thread. Only events whose enabled flag is true close the
     * screen, so a SwitchState with enabled false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onLoginResultEvent(CommonEvent.SwitchState event) {
        if (event == null) {
            return;
        }
        if (event.getEnabled()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Without this call the default bus would keep a reference to the destroyed activity and
        // keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Left empty, so the system back key does nothing. The screen is left through the title-bar
     * button, which calls super.onBackPressed, through the skip link, or by an enabled
     * SwitchState.
     */
    @Override
    public void onBackPressed() {
    }
}
