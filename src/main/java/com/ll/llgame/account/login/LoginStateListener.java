package com.ll.llgame.account.login;

/**
 * @ClassName LoginStateListener
 * @Description 登录状态监听
 */
public interface LoginStateListener {
    /**
     * Delivered on the main looper; type 3 is sent after user info is saved.
     */
    public void onStateChanged(int type);
}
