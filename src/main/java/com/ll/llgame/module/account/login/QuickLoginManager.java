package com.ll.llgame.module.account.login;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ll.llgame.account.login.LoginManager;
import com.garrofen.utils.AppContext;

/**
 * One-tap sign-in: the operator's one-tap sign-in service is not part of the app; it counts as available only with a usable SIM card.
 * Without the operator's authorization the callback fails, and the caller goes on to the sign-in page.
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
     * No operator authorization is available: the callback fails at once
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
