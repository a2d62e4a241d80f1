package com.ll.llgame.module.gp_pay.channel;

import com.app.proto.PaymentProtos;
import com.ll.llgame.module.pay.core.PayCenter;

/**
 * Maps the client's channel number to the protocol's payment type, as the recharge centre does
 */
public final class PayTypeMapper {
    private PayTypeMapper() {
    }

    public static PaymentProtos.Mode toPayType(int channelId) {
        return PayCenter.toChannelType(channelId);
    }
}
