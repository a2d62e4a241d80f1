/*
 * Runs a quick-login screen that another app starts with encrypted auth parameters, and returns
 * that app's login key once the user confirms their account. onCreate decodes the parameters,
 * fills the account card and, if nobody is signed in, starts the login flow at once. Login results
 * come back through onNewIntent, and the static sLoginPending flag pairs them with logins this
 * screen started. Every exit goes through finishWithLoginSuccess or finishWithError, which set a
 * result, attach an AuthResult and reset the login type to -1.
 */
package com.ll.llgame.module.account.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.app_auth_lib.AuthHelper;
import com.veltevio.app_auth_lib.AuthParams;
import com.veltevio.app_auth_lib.AuthResult;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivityAuthBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.common.Base64Utils;
import com.garrofen.utils.common.XXTea;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * 快捷登录
 */
public final class AuthActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Decoded from the launching intent; stays null when the extra is missing, empty or fails to
     * parse, and then the default avatar is kept.
     */
    private AuthParams authParams;

    private ActivityAuthBinding binding;

    /**
     * 是否有由本页面发起、尚未返回结果的登录
     */
    private static boolean sLoginPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before initAccountInfo, because the package icon lookup reads authParams.
        handleLoginIntent(getIntent());
        initTitleBar();
        initAccountInfo();

        UserInfo userInfo = UserInfoManager.getUserInfo();
        // With nobody signed in, the login flow starts right away instead of waiting for the
        // switch-account button.
        if (!userInfo.isLogined()) {
            startLogin();
            StatisticsManager.getInstance().getEventReporter().report(2436);
        } else {
            StatisticsManager.getInstance().getEventReporter().report(2433);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLoginIntent(intent);
    }

    /**
     * 处理登录
     */
    private void handleLoginIntent(Intent intent) {
        if (intent == null) {
            finish();
            return;
        }
        // A login result and new auth parameters are handled as exclusive cases, and the result
        // extra is checked first.
        if (intent.hasExtra("INTENT_KEY_OF_LOGIN_RESULT")) {
            // Results that arrive while no login is pending are ignored, so a stray result intent
            // cannot close this screen.
            if (!sLoginPending) {
                return;
            }
            sLoginPending = false;
            // A missing value defaults to 1, which takes the same no-network error path as an
            // explicit 1; values other than 0, 1 and 2 leave the screen open.
            int result = intent.getIntExtra("INTENT_KEY_OF_LOGIN_RESULT", 1);
            switch (result) {
                case 0:
                    // A result of 0 is checked again against the stored user, and reports the
                    // no-network error if nobody turns out to be signed in.
                    if (UserInfoManager.getUserInfo().isLogined()) {
                        finishWithLoginSuccess();
                    } else {
                        finishWithError(getString(R.string.gp_game_no_net));
                    }
                    break;
                case 1:
                    finishWithError(getString(R.string.gp_game_no_net));
                    break;
                case 2:
                    finishWithError("取消登录");
                    break;
            }
        } else if (intent.hasExtra("INTENT_KEY_AUTH_PARAMS")) {
            // Steps are Base64 decode, XXTea decrypt with a fixed key, then UTF-8 JSON parsing
            // into AuthParams.
            byte[] data = Base64Utils.decode(intent.getStringExtra("INTENT_KEY_AUTH_PARAMS"));
            if (data != null && data.length != 0) {
                String decryptData = new String(XXTea.XXTeaDecrypt(data, data.length,
                        "XXTEA_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
                try {
                    JSONObject jsonObject = new JSONObject(decryptData);
                    authParams = AuthParams.fromJson(jsonObject);
                    // The channel id must be a decimal string; a parse failure, like a JSON
                    // failure, falls back to login type -1.
                    LoginManager.getInstance().setLoginType(Integer.parseInt(authParams.getChannelId()));
                } catch (Exception e) {
                    e.printStackTrace();
                    LoginManager.getInstance().setLoginType(-1);
                }
            }
        }
    }

    private void initTitleBar() {
        GPGameTitleBar titleBar = binding.titleBar;
        titleBar.setTitle(getString(R.string.app_name) + "快捷登录");
        titleBar.setLeftImg(R.drawable.icon_category_close, this);
    }

    private void initAccountInfo() {
        binding.gameIcon.setImageDrawable(AvatarUtils.getDefaultAvatar());

        try {
            if (authParams != null && !TextUtils.isEmpty(authParams.getPackageName())) {
                PackageManager packageManager = getPackageManager();
                // Shows the calling app's own icon; if the package is not installed the exception
                // is swallowed and the default avatar stays.
                Drawable pkgIcon = packageManager.getApplicationIcon(authParams.getPackageName());
                binding.gameIcon.setImageDrawable(pkgIcon);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        UserInfo userInfo = UserInfoManager.getUserInfo();
        String account;
        // A phone number, formatted, takes priority over the user name as the account label.
        if (!TextUtils.isEmpty(userInfo.getPhoneNum())) {
            account = StringUtils
                    .formatPhoneNum(UserInfoManager.getUserInfo().getPhoneNum());
        } else {
            account = UserInfoManager.getUserInfo().getUserName();
        }
        binding.authAccount.setText(account);
        binding.authNickname.setText(UserInfoManager.getUserInfo().getNickName());

        binding.authLogin.setOnClickListener(this);
        binding.authSwitchAccount.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The title bar's close icon ends the screen the same way as the back key.
            case R.id.left_img:
                onBackPressed();
                break;

            case R.id.auth_switch_account:
                startLogin();
                StatisticsManager.getInstance().getEventReporter().report(2435);
                break;

            case R.id.auth_login:
                startAuth();
                StatisticsManager.getInstance().getEventReporter().report(2434);
                break;

            default:
                break;
        }
    }

    /**
     * 开始鉴权
     */
    private void startAuth() {
        // Without a network no loading is shown and the screen stays open.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.show(R.string.gp_game_no_net);
            return;
        }

        showLoading();
        // Uses the module LoginManager's static checkAuth, a different class from the imported
        // LoginManager.
        com.ll.llgame.module.account.login.LoginManager.checkAuth(new LoginCallback() {

            @Override
            public void onSuccess() {
                hideLoading();
                finishWithLoginSuccess();
            }

            @Override
            public void onFailure(String message) {
                hideLoading();
                finishWithError(message);
            }

            @Override
            public void onRelogin() {
                // onRelogin does not call hideLoading; it only reopens the login flow.
                startLogin();
            }
        });
    }

    /**
     * 开始登录
     */
    private void startLogin() {
        sLoginPending = true;
        LoginManager.getInstance().loginChecked(this, null, true);
    }

    /**
     * 登录成功
     */
    private void finishWithLoginSuccess() {
        ToastUtils.show("登录成功");

        Intent intent = new Intent();
        // The AuthResult is attached to this same intent after setResult, so the result carries
        // the current user's login key and this app's package name.
        setResult(1002, intent);

        AuthResult authResult = new AuthResult();
        UserInfo userInfo = UserInfoManager.getUserInfo();
        authResult.setLoginKey(userInfo.getLoginKey());
        authResult.setPackageName(getPackageName());
        AuthHelper.getInstance().setAuthResult(intent, authResult);

        LoginManager.getInstance().setLoginType(-1);
        finish();
    }

    /**
     * 登录错误
     */
    private void finishWithError(String error) {
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.show(error);
        } else {
            ToastUtils.show("发生未知错误，请稍后重试");
        }

        Intent intent = new Intent();
        setResult(1002, intent);
        // A null AuthResult marks failure or cancellation for the caller.
        AuthHelper.getInstance().setAuthResult(intent, null);
        LoginManager.getInstance().setLoginType(-1);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back always finishes the screen as a cancelled login.
        finishWithError("取消登录");
    }

    // 鉴权回调
    public interface LoginCallback {

        /**
         * 登录成功
         */
        void onSuccess();

        /**
         * 登录失败
         */
        void onFailure(String message);

        /**
         * 重新登录
         */
        void onRelogin();
    }
}
