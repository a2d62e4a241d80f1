package com.veltevio.app_auth_lib;

/** The sign-in handed back to the game that asked for it. */
public class AuthResult {

    private String loginKey;
    private String packageName;

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
