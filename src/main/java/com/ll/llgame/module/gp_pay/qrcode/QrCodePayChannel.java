/*
 * Opens a QR-code payment web page and waits until the page reports that it has finished. It then
 * asks the server for the order state and maps that state to a result code. The wait is a busy
 * loop on a volatile flag that the page's finish listener sets on the UI thread, so pay must run
 * off the UI thread.
 */
package com.ll.llgame.module.gp_pay.qrcode;

import com.app.proto.PaymentProtos;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.gp_pay.channel.PayChannel;
import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.channel.PayResultEvent;
import com.ll.llgame.module.gp_pay.request.PayRequestBuilder;
import com.ll.llgame.module.gp_pay.ui.PayQrWebActivity;
import com.garrofen.utils.log.LogUtils;

/**
 * 二维码支付
 */

public class QrCodePayChannel implements PayChannel {

  private volatile boolean paid;
  private QrPayRequest request;

  @Override
  public PayResultEvent pay(PayChannelParam params) {

    final PayResultEvent result = new PayResultEvent();
    paid = false;
    request = (QrPayRequest) params;
    params.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        PayQrWebActivity
            .launch(params.activity, request, new PayQrWebActivity.OnFinishListener() {
              @Override
              public void onFinish() {
                paid = true;
              }
            });
      }
    });
    // Spins without sleeping until onFinish sets paid; volatile makes the UI thread's write
    // visible to this loop.
    while (!paid) {
      //do nothing
    }
    NetResponse response = PayRequestBuilder
        .fetchOrderState(request.serialNumber, request.rechargeType);
    LogUtils.info("GPQrCodePay", "mRechargeSerialNumber : " + request.serialNumber);
    result.channelId = params.channelId;
    // For 1000, RechargeInfo decides the code: succeeded gives 9000, failed gives 4000 and any
    // other state gives 8000. A null envelope or a non-zero priority leaves the code unset. 1001
    // gives 1004, and any other response code gives 8000.
    switch (response.code) {
      case 1000:
        PaymentProtos.Envelope payResponse = (PaymentProtos.Envelope) response.data;
        if (payResponse != null && payResponse.getPriority() == 0) {
          PaymentProtos.RechargeInfo info = payResponse.getRechargeInfo();
          if (info.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Succeed) {
            result.code = 9000;
          } else if (info.getState()
              == PaymentProtos.RechargeState.XXpayRechargeState_Failed) {
            result.code = 4000;
          } else {
            result.code = 8000;
          }
        }
        break;
      case 1001:
        result.code = 1004;
        break;
      default:
        result.code = 8000;
    }
    return result;
  }
}
