package com.veltevio.share.wechat;

import android.util.Log;

/**
 * Sign-in with WeChat. The WeChat SDK is not bundled with this build, so a request is refused: no auth code is given.
 */
public class WechatLogin {

    public interface WechatLoginCallback {
        void onAuthCode(String code);
    }

    public static void requestLogin(WechatLoginCallback callback) {
        Log.w("WechatLogin", "WeChat sign-in is not available");
        callback.onAuthCode(null);
    }
}
