package com.ll.llgame.module.pay.channel.cmbc;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

/**
 * 民生银行渠道请求：在网页中完成支付
 */
public class CmbcPayChannel extends PayRequest {
    public String payUrl;
    /** 0 用系统浏览器打开 */
    public int payMode;

    public CmbcPayChannel(GPSDKGamePayment request, String payUrl, int payMode) {
        super(request);
        this.payUrl = payUrl;
        this.payMode = payMode;
    }
}
