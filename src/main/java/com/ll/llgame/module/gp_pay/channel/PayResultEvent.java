package com.ll.llgame.module.gp_pay.channel;

/**
 * 渠道支付的结果
 */
public class PayResultEvent {
    public int channelId;
    public int code;
    public String message;
    public String detail;
    public String payInfo;
}
