package com.ll.llgame.module.pay.channel.alipay;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

/**
 * An Alipay channel request; orderInfo holds the Alipay parameters the server signed when the order was placed
 */
public class AliPayChannel extends PayRequest {
    public String orderInfo;

    public AliPayChannel(GPSDKGamePayment request, String orderInfo) {
        super(request);
        this.orderInfo = orderInfo;
    }
}
