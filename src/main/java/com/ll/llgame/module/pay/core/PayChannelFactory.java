/*
 * Maps a client pay-type code to a new IGPPay handler for that channel. Codes 1024 and 8192 share
 * HeePayGateway, and createChannelPayment gives them different HeePayRequest arguments. Any other
 * code returns null, so callers need a code that isChannelSupported accepts.
 */
package com.ll.llgame.module.pay.core;

import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.channel.alipay.AliPayHandler;
import com.ll.llgame.module.pay.channel.cmbc.CmbcPayHandler;
import com.ll.llgame.module.pay.heepay.HeePayGateway;
import com.ll.llgame.module.pay.wechatnow.WechatPayNowGateway;
import com.ll.llgame.module.pay.swiftpass.SwiftpassPayGateway;

public class PayChannelFactory {
    /**
     * Returns a fresh handler on each call; no handler is cached or shared between payments.
     */
    public static IGPPay createChannel(int pType) {
        IGPPay result = null;

        switch (pType) {
            case 1:
                result = new AliPayHandler();
                break;
            case 1024:
            case 8192:
                result = new HeePayGateway();
                break;
            case 512:
                result = new WechatPayNowGateway();
                break;
            case 131072:
                result = new SwiftpassPayGateway();
                break;
            case 262146:
                result = new CmbcPayHandler();
                break;
            default:
                break;
        }
        return result;
    }
}
