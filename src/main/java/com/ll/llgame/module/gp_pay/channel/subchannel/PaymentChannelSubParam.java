package com.ll.llgame.module.gp_pay.channel.subchannel;

import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.order.PayOrder;

/**
 * 子渠道的支付参数：在网页中支付，回到应用时按订单号查询结果
 */
public class PaymentChannelSubParam extends PayChannelParam {
    public PaymentChannelSubParam(PayOrder payOrder, int channelId) {
        super(payOrder, channelId);
    }
}
