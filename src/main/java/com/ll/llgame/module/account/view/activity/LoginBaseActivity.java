package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.account.login.QuickLoginManager;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.widget.GameInputView;
import com.garrofen.utils.ToastUtils;

/**
 * Base of the sign-in pages: the SMS code countdown, the loading state and switching between sign-in methods
 */
public abstract class LoginBaseActivity extends GPUserBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Subclasses create their layout in onCreate; the data is set up after it
        initData();
    }

    protected void setLightStatusBar() {
    }

    protected void initData() {
    }

    protected abstract void doLogin();

    protected void initPhoneInput(GameInputView inputView) {
        limitInputPhoneNum(inputView);
    }

    protected void requestVerifyCode(boolean isFetch, String phone, int type) {
        getVerify(isFetch, phone, type);
    }

    @Override
    protected void onCountDownTick(int second) {
        onCountDown(second);
    }

    protected void onCountDown(int second) {
    }

    protected boolean isCountingDown() {
        return getGIsSmsCodeCountingDown();
    }

    protected boolean hasSentVerifyCode() {
        return isSmsCodeSent();
    }

    protected void cancelCountDown() {
        stopCountDown();
    }

    protected void jumpToRegister(boolean isFromAuth) {
        // A new phone number signing in with an SMS code is registered by it
        GameDetailLauncher.startPhoneLogin(isFromAuth);
    }

    protected void jumpToOnePassLogin(boolean isFromAuth) {
        QuickLoginManager.startQuickLogin(isFromAuth);
    }

    protected void showDialog(String title, String content, String positive, String negative,
                              CommonDialog.DialogButtonListener listener) {
        showConfirmDialog(title, content, positive, negative, listener);
    }

    protected void showTips(int resId) {
        ToastUtils.show(resId);
    }

    protected void dismissLoading() {
        hideLoading();
    }

    protected void onRequestFailed() {
        ToastUtils.show(R.string.gp_game_no_net);
    }

    protected void onLoginFailedWithPhone(String phone) {
        ToastUtils.show(R.string.gp_user_phone_number_not_exist);
    }
}
