/*
 * Runs a Swiftpass WeChat payment in a web view and blocks the caller until a result arrives on a
 * one-slot queue. For a valid request with a URL, pay registers a PayEventBus listener and opens
 * PayWebViewActivity. The listener, or the empty-URL branch, offers the result, and pay takes it
 * from the queue and returns it.
 */
package com.ll.llgame.module.gp_pay.swiftpass;

import android.app.Activity;
import android.text.TextUtils;

import com.ll.llgame.R;
import com.ll.llgame.module.gp_pay.channel.PayChannel;
import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.channel.PayResultEvent;
import com.ll.llgame.module.gp_pay.channel.event.PayEventBus;
import com.ll.llgame.module.gp_pay.ui.PayWebViewActivity;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.LogUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 威富通支付
 */
public class SwiftpassPayChannel implements PayChannel {

  private BlockingQueue<PayResultEvent> resultQueue;

  private PayResultEvent result;

  private SwiftpassPayRequest request;

  private Activity activity;

  @Override
  public PayResultEvent pay(PayChannelParam param) {
    result = new PayResultEvent();
    if (param instanceof SwiftpassPayRequest) {
      if (!AppInstallUtils.isAppInstalled(AppContext.getContext(), "com.tencent.mm")) {
        ToastUtils.show(R.string.recharge_error_no_install_wechat);
        result.code = 1003;
        return result;
      }
      request = (SwiftpassPayRequest) param;
      activity = request.activity;
      resultQueue = new ArrayBlockingQueue<>(1);
      LogUtils.info("GPSwiftpassPay", "activity: " + activity);
      if (!TextUtils.isEmpty(request.payUrl)) {
        LogUtils.info("GPSwiftpassPay", "url = " + request.payUrl);
        PayEventBus.getInstance().register(new PayEventBus.PayResultListener() {
          @Override
          public void onPayResult(PayResultEvent result) {
            offerResult(result);
          }
        });
        // payMode 0 is passed as a boolean flag together with the amount; on this path the result
        // comes only from the bus listener.
        PayWebViewActivity.launch(request.activity, request.payUrl, request,
            request.payMode == 0, request.payAmount);
      } else {
        // An empty or null URL offers a 1001 result carrying the empty-URL message straight away,
        // so the take below returns immediately.
        result.code = 3;
        ToastUtils.show(R.string.web_pay_empty_url);
        result.message = request.activity.getString(R.string.web_pay_empty_url);
        result.detail = request.activity.getString(R.string.web_pay_empty_url);
        result.code = 1001;
        offerResult(result);
      }
    } else {
      result.code = 1001;
      return result;
    }
    // Replaces the local result with the event taken from the queue; on the web path that is the
    // object published on the bus.
    try {
      result = resultQueue.take();
    } catch (Exception e) {
      e.printStackTrace();
    }
    LogUtils.info("GPSwiftpassPay", "返回结果" + result.code);
    return result;
  }

  /**
   * add throws when the queue already holds a result; the extra result is logged and dropped.
   */
  private void offerResult(PayResultEvent result) {
    try {
      resultQueue.add(result);
    } catch (Exception e) {
      LogUtils.error("GPSwiftpassPay", e.toString());
    }
  }
}
