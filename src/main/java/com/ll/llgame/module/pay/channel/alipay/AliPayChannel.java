package com.ll.llgame.module.pay.channel.alipay;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

/**
 * 支付宝渠道请求，orderInfo 是下单时服务器签好的支付宝参数
 */
public class AliPayChannel extends PayRequest {
    public String orderInfo;

    public AliPayChannel(GPSDKGamePayment request, String orderInfo) {
        super(request);
        this.orderInfo = orderInfo;
    }
}
