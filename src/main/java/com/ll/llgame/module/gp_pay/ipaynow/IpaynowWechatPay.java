/*
 * Starts an Ipaynow WeChat payment through the plugin and blocks the calling thread until the host
 * activity reports the plugin's result. pay checks the request, registers a lifecycle callback on
 * the BasePayActivity, launches the plugin on the UI thread and waits on a one-slot queue. The
 * callback fills the shared result field and adds it to that queue. Because pay waits for a
 * callback delivered on the UI thread, it must run on a worker thread.
 */
package com.ll.llgame.module.gp_pay.ipaynow;

import android.content.Intent;

import com.ipaynow.wechatpay.plugin.api.WechatPayPlugin;
import com.ll.llgame.module.gp_pay.channel.PayChannel;
import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.channel.PayResultEvent;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.view.activity.BasePayActivity;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.LogUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Ipaynow微信支付
 */
public class IpaynowWechatPay implements PayChannel {

  /**
   * Hands the result from the callback to the waiting pay call; with capacity one, a second add
   * before a take throws and is caught in the callback.
   */
  final BlockingQueue<PayResultEvent> resultQueue = new ArrayBlockingQueue<>(1);
  private PayResultEvent result;
  private IpaynowPayRequest payRequest;

  public IpaynowWechatPay() {
    //初始化支付插件
    WechatPayPlugin.getInstance().init(AppContext.getContext());
  }

  @Override
  public PayResultEvent pay(PayChannelParam params) {
    // Each call gets a fresh result, and the callback changes this same object, so pay returns
    // whatever the callback wrote.
    result = new PayResultEvent();
    if (params.activity == null || !(params instanceof IpaynowPayRequest) ||
        !(params.activity instanceof BasePayActivity)) {
      result.code = 1001;
      return result;
    }
    IpaynowPayRequest payRequest = (IpaynowPayRequest) params;
    // Checks that the WeChat package is installed; if not, pay returns 1003 at once without
    // waiting.
    if (!AppInstallUtils.isAppInstalled(payRequest.activity, "com.tencent.mm")) {
      ToastUtils.show("您还没有安装微信，请先安装");
      result.code = 1003;
      return result;
    }
    // Stored in the field so the UI-thread runnable and the callback read this request's payParams
    // and payInfo.
    this.payRequest = payRequest;
    ((BasePayActivity) payRequest.activity).addLifeCycleCallback(callback);
    params.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        WechatPayPlugin.getInstance().setCallResultActivity(params.activity).setShowConfirmDialog(
            false).pay(IpaynowWechatPay.this.payRequest.payParams);
      }
    });
    // Blocks until the callback adds a result; only a reply with a non-null intent, requestCode 0
    // and resultCode 1 adds one.
    try {
      resultQueue.take();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private IActivityLifeCycleCallback callback = new IActivityLifeCycleCallback() {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      if (intent == null) {
        return;
      }
      if (requestCode == 0) {
        if (resultCode == 1) {
          String respCode = intent.getExtras().getString("respCode");
          String errorCode = intent.getExtras().getString("errorCode");
          String respMsg = intent.getExtras().getString("respMsg");
          String errInfo = intent.getExtras().getString("errinfo");
          StringBuilder sb = new StringBuilder();
          // respCode 00 maps to 9000 and copies payInfo, 02 maps to 6001, and 01 and 03 map to
          // 4000 with respMsg shown as a toast; any other respCode keeps the result's earlier
          // code.
          if (respCode.equals("00")) {
            LogUtils.info("GPPayNowPay", "交易状态:" + "成功");
            result.code = 9000;
            result.payInfo = payRequest.payInfo;
          } else {
            if (respCode.equals("02")) {
              LogUtils.info("GPPayNowPay", sb.append("交易状态:" + "取消").toString());
              result.code = 6001;
              result.message = "用户取消";
            } else if (respCode.equals("01")) {
              LogUtils.info("GPPayNowPay", sb.append("交易状态:" + "失败").append("\n")
                  .append("错误码:" + errorCode + "原因:" + respMsg)
                  .toString() + "errorInfo:" + errInfo);
              result.code = 4000;
              LogUtils.info("GPPayNowPay", errorCode);
              result.message = respMsg;
              ToastUtils.show(result.message);
            } else if (respCode.equals("03")) {
              LogUtils.info("GPPayNowPay", sb.append("交易状态:" + "未知").append("\n")
                  .append("错误码:" + errorCode + "原因:" + respMsg).toString());
              result.code = 4000;
              result.message = respMsg;
              ToastUtils.show(result.message);
            }
          }
          try {
            resultQueue.add(result);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }

    @Override
    public void onActivityResume() {

    }
  };
}
