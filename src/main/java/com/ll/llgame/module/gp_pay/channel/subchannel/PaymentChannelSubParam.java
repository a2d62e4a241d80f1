package com.ll.llgame.module.gp_pay.channel.subchannel;

import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.order.PayOrder;

/**
 * A sub channel's payment parameters: paid in a web page, and queried by order number on coming back to the app
 */
public class PaymentChannelSubParam extends PayChannelParam {
    public PaymentChannelSubParam(PayOrder payOrder, int channelId) {
        super(payOrder, channelId);
    }
}
