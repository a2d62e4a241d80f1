/*
 * Holds the web payment URL, mode and amount that SwiftpassPayChannel uses to open the payment
 * page; an empty or null payUrl makes the channel fail at once.
 */
package com.ll.llgame.module.gp_pay.swiftpass;

import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.order.PayOrder;

/**
 * 威富通支付请求
 */
public class SwiftpassPayRequest extends PayChannelParam {

  //支付地址
  public String payUrl = "";
  public int payMode;

  public int payAmount;

  public SwiftpassPayRequest(PayOrder payOrder, String payUrl,
      int payMode, int payAmount, int channelId) {
    super(payOrder, payAmount);
    this.payUrl = payUrl;
    this.payMode = payMode;
    this.payAmount = payAmount;
  }
}
