package com.ll.llgame.module.pay.model;

/**
 * 渠道支付结果：9000 成功，6001 取消，4000 失败，1001/1002 参数错误，1003 未安装客户端
 */
public class PayResult {
    public int code;
    public String payId;
    public String message;
    public String detail;
}
