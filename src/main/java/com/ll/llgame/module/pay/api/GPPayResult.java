package com.ll.llgame.module.pay.api;

/**
 * 交给观察者的支付结果：0 成功，7 也刷新用户信息，4 取消，1000 失败
 */
public class GPPayResult {
    public int mErrCode;
}
