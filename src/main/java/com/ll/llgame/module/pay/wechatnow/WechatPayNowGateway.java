/*
 * Pays with WeChat through the ipaynow WechatPayPlugin as a blocking call. paySync accepts only a
 * WechatPayNowRequest hosted by a RechargeActivity or PayAccountActivity with WeChat installed. It
 * registers a lifecycle callback on that activity, starts the plugin with the pay token on the UI
 * thread and waits on a one-slot queue. The callback maps the plugin's respCode onto the shared
 * result field and queues it, releasing paySync, which returns that same field.
 */
package com.ll.llgame.module.pay.wechatnow;

import android.content.Intent;
import android.util.Log;

import com.ipaynow.wechatpay.plugin.api.WechatPayPlugin;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import module.pay.RechargeActivity;

/**
 * 现在支付（ipaynow）微信支付网关
 */
public class WechatPayNowGateway implements IGPPay {

  private WechatPayNowRequest request;
  private PayResult result;
  final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);
  private IActivityLifeCycleCallback activityCallback = new IActivityLifeCycleCallback() {
    @Override
    public void onActivityResume() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (data == null || requestCode != 0 || resultCode != 1) {
        // offer() does not throw on a full queue, unlike the add() below.
        resultQueue.offer(result);
        return;
      }

      // Only requestCode 0 with resultCode 1 is read as the plugin's result. Anything else is
      // enqueued with the default code of the new PayResult.
      if (requestCode == 0 && resultCode == 1) {

        String msg = "";
        String respCode = data.getExtras().getString("respCode");
        String errorCode = data.getExtras().getString("errorCode");
        String respMessage = data.getExtras().getString("respMsg");
        String errorInfo = data.getExtras().getString("errinfo");

        // Mapping: "00" gives 9000 with payId, "02" 6001, "01" and "03" 4000 with respMsg as
        // message; any other code keeps the default and is still queued.
        if (respCode.equals("00")) {
          Logger2.d("GPPayNowPay", "交易状态:" + "成功");

          result.code = 9000;
          result.payId = request.payId;
        } else if (respCode.equals("02")) {
          Logger2.d("GPPayNowPay", "交易状态:" + "取消");

          result.code = 6001;
          result.message = request.mCurrentActivity.getString(R.string.web_pay_text_cancel);
          ToastUtils.showToast(result.message);
        } else if (respCode.equals("01")) {
          msg += ("交易状态:" + "失败" + "\n" + "错误码:" + errorCode + "原因:" + respMessage);
          Log.i("GPPayNowPay", msg + "errorInfo:" + errorInfo);
          Logger2.d("GPPayNowPay", errorCode);

          result.code = 4000;
          result.message = respMessage;
          ToastUtils.showToast(result.message);
        } else if (respCode.equals("03")) {
          msg += ("交易状态:" + "未知" + "\n" + "错误码:" + errorCode + "原因:" + respMessage);
          Log.i("GPPayNowPay", msg);

          result.code = 4000;
          result.message = respMessage;
          ToastUtils.showToast(result.message);
        }

        try {
          resultQueue.add(result);
        } catch (Exception ex) {
          ex.printStackTrace();
        }
      }
    }
  };


  /**
   * Initialises the plugin singleton with the application context for each new gateway, before any
   * pay call.
   */
  public WechatPayNowGateway() {
    WechatPayPlugin.getInstance().init(AppContext.getContext());
  }

  @Override
  public PayResult paySync(final PayRequest payRequest) {
    result = new PayResult();

    if (payRequest.mCurrentActivity == null || !(payRequest instanceof WechatPayNowRequest)
        || !(payRequest.mCurrentActivity instanceof RechargeActivity ||
        payRequest.mCurrentActivity instanceof PayAccountActivity)) {
      result.code = 1001;
      return result;
    }

    WechatPayNowRequest wechatPayRequest = (WechatPayNowRequest) payRequest;

    //如果是微信支付，检测微信是否安装
    if (!AppInstallUtils.isAppInstalled(wechatPayRequest.mCurrentActivity,
        "com.tencent.mm")) {
      ToastUtils.showToast("您还没有安装微信，请先安装");

      // 1003 marks a missing WeChat install, the same code the Swiftpass gateway uses.
      result.code = 1003;
      return result;
    }

    // Assigned before the callback is registered and the plugin started, since both the callback
    // and the UI runnable read this field.
    request = wechatPayRequest;

    if (wechatPayRequest.mCurrentActivity instanceof RechargeActivity) {
      RechargeActivity activity = (RechargeActivity) wechatPayRequest.mCurrentActivity;
      activity.setLifeCycleCallback(activityCallback);
    } else if (wechatPayRequest.mCurrentActivity instanceof PayAccountActivity) {
      PayAccountActivity activity = (PayAccountActivity) wechatPayRequest.mCurrentActivity;
      activity.setLifeCycleCallback(activityCallback);
    }

    payRequest.mCurrentActivity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Points the plugin at the hosting activity, the one the callback was registered on, and
        // turns its confirm dialog off.
        WechatPayPlugin.getInstance()
            .setCallResultActivity(payRequest.mCurrentActivity)
            .setShowConfirmDialog(false)
            .pay(request.payToken);
      }
    });
    try {
      // Waits until the callback queues a result; the value taken is the same object as result.
      resultQueue.take();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return result;
  }
}
