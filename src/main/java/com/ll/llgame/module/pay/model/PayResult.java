package com.ll.llgame.module.pay.model;

/**
 * A channel's payment result: 9000 success, 6001 cancelled, 4000 failed, 1001/1002 bad parameters, 1003 client not installed
 */
public class PayResult {
    public int code;
    public String payId;
    public String message;
    public String detail;
}
