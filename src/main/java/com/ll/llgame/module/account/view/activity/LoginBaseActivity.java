package com.ll.llgame.module.account.view.activity;

import android.os.Bundle;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.account.login.QuickLoginManager;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.widget.GameInputView;
import com.garrofen.utils.ToastUtils;

/**
 * 登录页面基类：验证码倒计时、加载状态与登录方式之间的跳转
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
        // 子类在 onCreate 里创建布局，之后再初始化数据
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
        // 新手机号用验证码登录即完成注册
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
