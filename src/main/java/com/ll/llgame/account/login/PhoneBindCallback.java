package com.ll.llgame.account.login;

/**
 * @ClassName PhoneBindCallback
 * @Description 手机绑定结果回调
 */
public interface PhoneBindCallback {
    /**
     * Called once per bind attempt; LoginManager drops this callback after the first result.
     */
    void onResult(int state);
}
