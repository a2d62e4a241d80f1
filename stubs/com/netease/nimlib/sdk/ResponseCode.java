// Stand-in for the NetEase IM SDK (NIM): result codes.
package com.netease.nimlib.sdk;

public final class ResponseCode {
    public static final int RES_SUCCESS = 200;
    public static final int RES_EPASSWORD = 302;
    public static final int RES_EXCEPTION = 1000;
    public static final int RES_ENONEXIST = 404;

    private ResponseCode() {
    }
}
