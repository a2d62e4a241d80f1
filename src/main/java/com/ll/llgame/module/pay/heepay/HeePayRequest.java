/*
 * Carries the HeePay order number, product name and pay type, which HeePayGateway joins with the
 * amount into a comma-separated info string.
 */
package com.ll.llgame.module.pay.heepay;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

public class HeePayRequest extends PayRequest {
  // "30" 为微信支付，"22" 为支付宝
  public String payType = "30";
  public String orderNo = "";
  public String productName = "";

  public HeePayRequest(GPSDKGamePayment request, String payType,
      String orderNo, String productName) {
    super(request);

    this.payType = payType;
    this.orderNo = orderNo;
    this.productName = productName;
  }
}
