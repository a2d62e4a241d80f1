package com.ll.llgame.module.pay.channel.cmbc;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

/**
 * A CMBC (Minsheng Bank) channel request: paid in a web page
 */
public class CmbcPayChannel extends PayRequest {
    public String payUrl;
    /** 0 opens the system browser */
    public int payMode;

    public CmbcPayChannel(GPSDKGamePayment request, String payUrl, int payMode) {
        super(request);
        this.payUrl = payUrl;
        this.payMode = payMode;
    }
}
