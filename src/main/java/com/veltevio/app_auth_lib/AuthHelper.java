package com.veltevio.app_auth_lib;

import android.content.Intent;

/** Puts a sign-in's result on the intent returned to the game; no result means it failed. */
public class AuthHelper {

    public static final String KEY_SUCCESS = "AUTH_RESULT_SUCCESS";
    public static final String KEY_LOGIN_KEY = "AUTH_RESULT_LOGIN_KEY";
    public static final String KEY_PACKAGE_NAME = "AUTH_RESULT_PACKAGE_NAME";

    private static final AuthHelper INSTANCE = new AuthHelper();

    public static AuthHelper getInstance() {
        return INSTANCE;
    }

    public void setAuthResult(Intent intent, AuthResult result) {
        intent.putExtra(KEY_SUCCESS, result != null);
        if (result != null) {
            intent.putExtra(KEY_LOGIN_KEY, result.getLoginKey());
            intent.putExtra(KEY_PACKAGE_NAME, result.getPackageName());
        }
    }
}
