package com.ll.llgame.module.gp_pay.channel;

import com.app.proto.PaymentProtos;
import com.ll.llgame.module.pay.core.PayCenter;

/**
 * 客户端渠道号换成协议里的支付方式，与充值中心的对应一致
 */
public final class PayTypeMapper {
    private PayTypeMapper() {
    }

    public static PaymentProtos.Mode toPayType(int channelId) {
        return PayCenter.toChannelType(channelId);
    }
}
