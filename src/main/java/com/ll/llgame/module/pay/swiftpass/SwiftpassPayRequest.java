/*
 * Holds the pay URL to open and a mode flag; SwiftpassPayGateway passes payMode == 0 as a boolean
 * to startWebPay.
 */
package com.ll.llgame.module.pay.swiftpass;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.model.PayRequest;

public class SwiftpassPayRequest extends PayRequest {

  public String payUrl = "";
  public int payMode = 0;

  public SwiftpassPayRequest(GPSDKGamePayment request,
      String payUrl, int payMode) {
    super(request);

    this.payUrl = payUrl;
    this.payMode = payMode;
  }
}
