package com.ll.llgame.module.account.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityAccountLoginBinding;
import com.ll.llgame.module.account.login.LoginManager;
import com.ll.llgame.module.account.view.widget.LoginBottomLayout;
import com.ll.llgame.module.common.event.CommonEvent;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.input.InputMethodUtils;
import com.garrofen.utils.pref.PrefUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Account and password sign-in; the result comes back through EventBus as CommonEvent.SwitchState
 */
public final class AccountLoginActivity extends LoginBaseActivity implements View.OnClickListener {

    private boolean isFromAuth;
    private ActivityAccountLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAccountLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent.hasExtra("IS_FROM_AUTH")) {
            isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false);
        }
        binding.titleBar.setTitleBarBackgroundColor(getResources().getColor(R.color.white));
        binding.titleBar.setLeftImg(R.drawable.icon_black_back, v -> onBackPressed());

        LoginBottomLayout.LayoutData layoutData = new LoginBottomLayout.LayoutData();
        layoutData.setType(100002);
        layoutData.setClickListener(this);
        binding.accountLoginBottomLayout.setData(layoutData);

        limitInputPw(binding.passwordInput);
        binding.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        String account = PrefUtils.getString("REGISTER_CUR_ACCOUNT", "");
        if (!TextUtils.isEmpty(account)) {
            binding.userIdInput.setText(account);
        }
        binding.loginButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.activity_login_btn_login) {
            doLogin();
        } else if (id == R.id.login_bottom_layout_register) {
            jumpToRegister(isFromAuth);
            finish();
        } else if (id == R.id.login_bottom_layout_login_with_phone_and_verify_code) {
            GameDetailLauncher.startPhoneLogin(isFromAuth);
            finish();
        } else if (id == R.id.login_bottom_layout_one_pass) {
            jumpToOnePassLogin(isFromAuth);
            finish();
        }
    }

    @Override
    protected void doLogin() {
        String account = binding.userIdInput.getText();
        String password = binding.passwordInput.getText();
        if (TextUtils.isEmpty(account)) {
            showTips(R.string.login_account_hint);
        } else if (TextUtils.isEmpty(password)) {
            showTips(R.string.password_can_not_empty);
        } else if (LoginManager.loginByToken(account, password, isFromAuth)) {
            showLoading();
        } else {
            onRequestFailed();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        com.ll.llgame.account.login.LoginManager.startLoginResultWithAuth(this, 2, isFromAuth);
        InputMethodUtils.hideSoftInput(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResultEvent(CommonEvent.SwitchState switchState) {
        if (switchState == null) {
            return;
        }
        hideLoading();
        if (switchState.getEnabled()) {
            ToastUtils.show(R.string.account_login_toast_success);
            finish();
            com.ll.llgame.account.login.LoginManager.startLoginResultWithAuth(this, 1, isFromAuth);
        }
    }
}
