/*
 * Carries the ipaynow pay token that WechatPayNowGateway passes to WechatPayPlugin.pay.
 */
package com.ll.llgame.module.pay.wechatnow;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

public class WechatPayNowRequest extends PayRequest {
  public String payToken;

  public WechatPayNowRequest(GPSDKGamePayment request,
      String payToken) {
    super(request);

    this.payToken = payToken;
  }
}
