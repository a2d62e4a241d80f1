package com.ll.llgame.account.login;

/**
 * @ClassName VerifiedCallback
 * @Description 实名认证回调
 */
public interface VerifiedCallback {
    /**
     * Every callback registered since the last result gets the same state.
     */
    void onResult(int state);
}
