package com.ll.llgame.module.account.login;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ll.llgame.account.login.LoginManager;
import com.garrofen.utils.AppContext;

/**
 * 一键登录：运营商的一键登录服务不在本程序内，只有插着可用 SIM 卡时才算可用；
 * 取不到运营商授权时按失败回调，由调用方转到登录页面。
 */
public class QuickLoginManager {

    private static final QuickLoginManager instance = new QuickLoginManager();

    public interface LoginCallback {
        void onSuccess();

        void onFailure();
    }

    public static QuickLoginManager getInstance() {
        return instance;
    }

    public boolean isAvailable() {
        Context context = AppContext.getContext();
        if (context == null) {
            return false;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * 没有运营商授权可用，直接回调失败
     */
    public void startLogin(LoginCallback callback, boolean checked) {
        if (callback != null) {
            callback.onFailure();
        }
    }

    public static void startQuickLogin(boolean showError) {
        getInstance().startLogin(new LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                LoginManager.startLoginResultWithAuth(AppContext.getCurrentContext(), 0, showError);
            }
        }, showError);
    }
}
