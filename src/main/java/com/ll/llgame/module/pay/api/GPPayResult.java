package com.ll.llgame.module.pay.api;

/**
 * The payment result given to observers: 0 success, 7 also refreshes the user info, 4 cancelled, 1000 failed
 */
public class GPPayResult {
    public int mErrCode;
}
