/*
 * Holds the QR-code channel request: order number, confirm flag and rechargeType, which
 * QrCodePayChannel passes as the channel flag when it fetches the order state.
 */
package com.ll.llgame.module.gp_pay.qrcode;

import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.order.PayOrder;

/**
 * 二维码渠道支付请求
 */
public class QrPayRequest extends PayChannelParam {

  public int rechargeType;
  public boolean needConfirm;
  public String orderNumber;

  public QrPayRequest(PayOrder payOrder, String orderNumber, int channelId, boolean needConfirm,
      int rechargeType) {
    super(payOrder, channelId);
    this.orderNumber = orderNumber;
    this.rechargeType = rechargeType;
    this.needConfirm = needConfirm;
  }
}
