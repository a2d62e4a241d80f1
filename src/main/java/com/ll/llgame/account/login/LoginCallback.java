package com.ll.llgame.account.login;

/**
 * @ClassName LoginCallback
 * @Description 登录结果回调
 */
public interface LoginCallback {
    /**
     * Receives the code passed to LoginManager.onLoginResult, then the callback is cleared.
     */
    void onResult(int loginResult);
}
