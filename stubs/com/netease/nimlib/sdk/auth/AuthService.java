// Stand-in for the NetEase IM SDK (NIM): sign-in with the account and token that the app's server issued, kept in memory.
package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

public class AuthService {
    private String account;

    public InvocationFuture<Object> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return InvocationFuture.failure(ResponseCode.RES_EPASSWORD);
        }
        account = info.getAccount();
        return InvocationFuture.success((Object) info);
    }

    public void logout() {
        account = null;
    }

    public boolean openLocalCache(String account) {
        return true;
    }

    /** The signed-in account, null when signed out. */
    public String getAccount() {
        return account;
    }
}
