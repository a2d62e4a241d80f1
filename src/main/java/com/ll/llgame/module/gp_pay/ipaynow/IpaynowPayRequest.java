/*
 * Carries the order, channel id, activity and plugin payment string that IpaynowWechatPay hands to
 * the payment plugin; the activity goes into the inherited field.
 */
package com.ll.llgame.module.gp_pay.ipaynow;

import android.app.Activity;

import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.order.PayOrder;

public class IpaynowPayRequest extends PayChannelParam {

  //传给支付插件的支付参数
  public String payParams;

  public IpaynowPayRequest(PayOrder payOrder, String payParams, Activity activity, int channelId) {
    super(payOrder, channelId);
    this.payParams = payParams;
    this.activity = activity;
  }
}
