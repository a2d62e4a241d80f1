/*
 * Runs the account flows by launching activities and handing their results back to waiting
 * callbacks. login and loginChecked store the login callback, then either open the login result
 * page or first try quick login, based on the stored last login type and account string; the page
 * later reports through onLoginResult. Phone binding and verification follow the same pattern of
 * storing the callback, launching the page and reporting once through onPhoneBindResult or
 * onVerifiedResult. State listeners sit in a copy-on-write list and are notified on the main
 * looper by notifyStateChanged, which applyUserInfo triggers after saving refreshed account
 * values.
 */
package com.ll.llgame.account.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.app.proto.UserAccount;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.account.login.QuickLoginManager;
import com.ll.llgame.module.account.request.AccountRequest;
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity;
import com.ll.llgame.module.account.view.activity.LoginEmptyActivity;
import com.ll.llgame.module.account.view.activity.VerifiedActivity;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.pref.PrefUtils;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * @ClassName LoginManager
 */
public class LoginManager {
    /**
     * Created lazily inside getInstance under the class lock, so every caller shares one manager
     * and its pending callbacks.
     */
    private static LoginManager instance = null;

    /**
     * Holds at most one pending login callback; a later login call replaces it, and onLoginResult
     * clears it after one delivery.
     */
    private LoginCallback loginCallback;
    /**
     * Single pending bind callback, replaced by each startPhoneBind and cleared after its one
     * delivery.
     */
    private PhoneBindCallback phoneBindCallback;
    /**
     * Stays null until a non-null callback is queued; unlike login, several verification callbacks
     * can wait at once and all receive the same result.
     */
    private CopyOnWriteArrayList<VerifiedCallback> verifiedCallbacks;

    /**
     * Copy-on-write lets notifyStateChanged iterate while listeners add or remove themselves
     * during the callback without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<LoginStateListener> stateListeners = new CopyOnWriteArrayList<>();

    /**
     * Starts at -1 until setLoginType is called; nothing else in this class reads or changes it.
     */
    private int loginType = -1;

    /**
     * Filled on first use by getAppContext; a null lookup is not cached, so later calls retry.
     */
    private Context appContext;

    /**
     * Built lazily on the main looper once an application context exists.
     */
    private Handler mainHandler;

    private LoginManager() {

    }

    /**
     * The lock is taken on every call, so concurrent first calls cannot create two instances.
     */
    public static LoginManager getInstance() {
        synchronized (LoginManager.class) {
            if (instance == null) {
                instance = new LoginManager();
            }

            return instance;
        }
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int type) {
        loginType = type;
    }

    /**
     * Any previous bind callback is overwritten without being notified, so only the latest caller
     * hears the result.
     */
    public void startPhoneBind(Context context, PhoneBindCallback phoneBindCallback) {
        this.phoneBindCallback = phoneBindCallback;

        //非Activity的Context启动页面时，必须加上NEW_TASK的flag
        Intent intent = new Intent(context, GPPhoneBindActivity.class);

        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The page receives a fixed "type" extra of 1 on this path.
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    /**
     * The result reaches the stored callback once; repeated calls after delivery, or calls with
     * nothing pending, do nothing.
     */
    public void onPhoneBindResult(int state) {
        if (phoneBindCallback != null) {
            phoneBindCallback.onResult(state);
            phoneBindCallback = null;
        }
    }

    /**
     * A null callback is not queued, but the verification page is still launched.
     */
    public void startVerified(VerifiedCallback verifiedCallback) {
        if (verifiedCallback != null) {
            if (verifiedCallbacks == null) {
                verifiedCallbacks = new CopyOnWriteArrayList<>();
            }

            verifiedCallbacks.add(verifiedCallback);
        }

        //需要使用实名认证的Activity
        Context appContext = AppContext.getCurrentContext();
        Intent intent = new Intent(appContext, VerifiedActivity.class);
        // NEW_TASK is set every time because the current context is not checked for being an
        // Activity here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    /**
     * Each queued callback gets the same state, then the list is dropped so the next startVerified
     * starts a fresh queue; a null or empty list does nothing.
     */
    public void onVerifiedResult(int state) {
        if (verifiedCallbacks != null && verifiedCallbacks.size() > 0) {
            for (VerifiedCallback curCallback : verifiedCallbacks) {
                curCallback.onResult(state);
            }
            verifiedCallbacks = null;
        }
    }

    /**
     * 显示登录页面
     *
     * @param loginCallback
     */
    public void login(Context context, LoginCallback loginCallback) {
        // Same as loginChecked with checked set to false.
        loginChecked(context, loginCallback, false);
    }

    /**
     * 显示登录页面
     *
     * @param loginCallback
     * @param checked       作为IS_FROM_AUTH传给登录结果页面
     */
    public void loginChecked(Context context, LoginCallback loginCallback, boolean checked) {
        // Stored before any page is launched so the result can reach it through onLoginResult,
        // whichever branch runs below.
        this.loginCallback = loginCallback;

        // Defaults to 0 when nothing was stored, which falls through to the account-string check.
        int lastLoginType = PrefUtils.getInt("LAST_LOGIN_TYPE", 0); //最近一次登录类型

        // Example: stored type 1 or 2 opens the login page, type 3 tries quick login, and any
        // other value depends on the stored account, so "abc1" opens the login page while "1380"
        // or an empty string tries quick login.
        if (lastLoginType == 1 || lastLoginType == 2) {
            startLoginResultWithAuth(context, 0, checked);
        } else if (lastLoginType == 3) {
            loginByStoredAccount(checked);
        } else {
            String curAccount = PrefUtils.getString("REGISTER_CUR_ACCOUNT");
            // The emptiness check runs first, so charAt(0) is only reached on a non-empty string.
            if (!TextUtils.isEmpty(curAccount) && !Character.isDigit(curAccount.charAt(0))) {
                //第一个字符非数字，因此认为是账号，直接进登录页面
                startLoginResultWithAuth(context, 0, checked);
            } else {
                //其他情况，先尝试快捷登录
                loginByStoredAccount(checked);
            }
        }
    }

    /**
     * Quick login is attempted only when available; unavailability or failure both open the login
     * page on the current context, and success does nothing in this class.
     */
    private void loginByStoredAccount(final boolean checked) {
        if (QuickLoginManager.getInstance().isAvailable()) {
            QuickLoginManager.getInstance().startLogin(new QuickLoginManager.LoginCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure() {
                    //快捷登录失败，直接进入登录页面
                    startLoginResultWithAuth(AppContext.getCurrentContext(), 0, checked);
                }
            }, checked);
        } else {
            // Fallback when quick login is unavailable, using the current context because this
            // path has no caller context.
            startLoginResultWithAuth(AppContext.getCurrentContext(), 0, checked);
        }
    }

    /**
     * Sends the logout request; success and failure are only logged, and stored callbacks and
     * listeners are left untouched.
     */
    public void logout() {
        final String userName = UserInfoManager.getUserInfo().getUserName();

        boolean isOk = AccountRequest.logout(new NetCallback() {
            @Override
            public void onProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(NetResponse response) {
                Logger2.print("UserCenterEngine", "请求登出成功");
            }

            @Override
            public void onFailure(NetResponse response) {
                Logger2.print("UserCenterEngine", "请求登出失败--errorCode：" + response.code);
            }
        });

        // A false return from the send is logged as a missing network.
        if (!isOk) {
            Logger2.print("UserCenterEngine", "请求登出失败--无网络");
        }
    }

    /**
     * 启动登录结果页面
     */
    public static void startLoginResult(Context resultContext, int loginResult) {
        // Static entry point with IS_FROM_AUTH forced to false.
        startLoginResultWithAuth(resultContext, loginResult, false);
    }

    /**
     * 启动登录结果页面，并传入IS_FROM_AUTH
     */
    public static void startLoginResultWithAuth(Context resultContext, int loginResult, boolean isFromAuth) {
        // Static so pages can open the result page without the singleton; the result code and auth
        // flag travel as intent extras.
        Intent intent = new Intent(resultContext, LoginEmptyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (!(resultContext instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("LOGIN_RESULT", loginResult);
        intent.putExtra("IS_FROM_AUTH", isFromAuth);
        resultContext.startActivity(intent);
    }

    /**
     * 透传登录结果
     *
     * @param resultCode
     */
    public void onLoginResult(int resultCode) {
        // Delivers once and clears, so a second result for the same login is dropped.
        if (loginCallback != null) {
            loginCallback.onResult(resultCode);
            loginCallback = null;
        }
    }

    /**
     * 添加登录状态监听器
     *
     * @param listener
     */
    public void addStateListener(LoginStateListener listener) {
        // The contains check stops the same listener from being registered, and notified, twice.
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    /**
     * 移除登录状态监听器
     *
     * @param listener
     */
    public void removeStateListener(LoginStateListener listener) {
        // Any exception from removal is logged and swallowed, so callers never see it.
        try {
            stateListeners.remove(listener);
        } catch (Exception e) {
            Logger2.printException("UserCenterEngine", e);
        }
    }

    /**
     * 通知登录状态改变
     *
     * @param stateType
     */
    public void notifyStateChanged(final int stateType) {
        // Without an application context the handler is null and the notification is dropped;
        // otherwise listeners run later on the main thread, even when called from it.
        if (getMainHandler() != null) {
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    for (LoginStateListener curListener : stateListeners) {
                        // Null entries are skipped rather than stopping the loop.
                        if (curListener != null)
                            curListener.onStateChanged(stateType);
                    }
                }
            });
        }
    }

    /**
     * Lazily caches the application context on first non-null lookup.
     */
    private Context getAppContext() {
        if (appContext == null) {
            appContext = AppContext.getAppContext();
        }

        return appContext;
    }

    /**
     * Creation waits until an application context exists; binding to the main looper makes posted
     * listener calls run on the UI thread.
     */
    public Handler getMainHandler() {
        if (mainHandler == null && getAppContext() != null) {
            mainHandler = new Handler(getAppContext().getMainLooper());
        }
        return mainHandler;
    }

    /**
     * 请求用户基础信息
     */
    public void fetchUserInfo() {
        // Every rejected response is routed to onFailure, which only logs: a null response or
        // data, a non-zero page count, or a missing policy.
        AccountRequest.logoutFromServer(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                if (response == null || response.data == null) {
                    onFailure(response);
                    return;
                }

                // Assumes the response data is an AccountProto; any other type throws
                // ClassCastException here.
                UserAccount.AccountProto config = (UserAccount.AccountProto) response.data;
                if (config.getPageCount() != 0) {
                    //结果码非0表示请求失败
                    onFailure(response);
                    return;
                }

                UserAccount.UserConfig userInfo = config.getPolicy();
                // Local user info changes only when a policy object is present.
                if (userInfo != null) {
                    applyUserInfo(userInfo);
                } else {
                    onFailure(response);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                Logger2.print("UserCenterEngine", "请求用户基础信息失败");
            }

            @Override
            public void onProgress(int progress, int total) {

            }
        });
    }

    /**
     * 更新本地用户信息，保存后通知监听者
     *
     * @param userInfo 服务用户信息
     */
    public void applyUserInfo(UserAccount.UserConfig userInfo) {
        // Four server values are copied onto the shared user info before anything is saved.
        UserInfoManager.getUserInfo().setVipLevel(userInfo.getKind());   //vip等级
        UserInfoManager.getUserInfo().setBalance(userInfo.getRatio());   //游币数量
        UserInfoManager.getUserInfo().setRewardAmount(userInfo.getOffset());   //赠送余额
        UserInfoManager.getUserInfo().setRechargeBalance(userInfo.getWeight());   //充值余额
        // Saving comes before notification, so listeners reacting to the change see the persisted
        // values.
        UserInfoManager.saveToFile();

        // State type 3 goes to listeners through the main handler, so they run after this method
        // returns.
        notifyStateChanged(3);
    }
}
