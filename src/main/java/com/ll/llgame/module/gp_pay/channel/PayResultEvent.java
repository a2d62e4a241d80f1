package com.ll.llgame.module.gp_pay.channel;

/**
 * A channel's payment result
 */
public class PayResultEvent {
    public int channelId;
    public int code;
    public String message;
    public String detail;
    public String payInfo;
}
