/*
 * Runs one HeePay payment as a blocking call. paySync checks the request and its RechargeActivity,
 * the needed wallet app and the order number, then registers a lifecycle callback, starts the
 * plugin on the UI thread and waits on a one-slot queue. The callback writes a code into the
 * shared result field and queues it, which releases paySync. paySync returns that shared field, so
 * the caller sees the callback's edits, while a failed check returns at once with 1001 or 4000.
 */
package com.ll.llgame.module.pay.heepay;

import android.content.Intent;
import android.text.TextUtils;

import com.ll.llgame.R;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import module.pay.RechargeActivity;

/**
 * 汇付宝网关，支持微信和支付宝
 *
 */

public class HeePayGateway implements IGPPay {
  private HeePayRequest request;
  private PayResult result;
  /**
   * Capacity one: each payment queues at most one result, and take() in paySync waits for it.
   */
  private final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);
  private IActivityLifeCycleCallback activityCallback = new IActivityLifeCycleCallback() {
    @Override
    public void onActivityResume() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // offer() returns false on a full queue instead of throwing, so a second result cannot crash
      // the callback.
      if (data == null || resultCode != 4128) {
        resultQueue.offer(result);
        return;
      }

      // Only result code 4128 from the plugin is parsed. Any other result code is enqueued with the
      // default code of the new PayResult.
      if (resultCode == 4128) {
        // 返回结果 respCode,为"01"时支付成功
        String respCode = data.getExtras().getString("respCode");
        data.getExtras().getString("respMessage");

        // An empty or missing respCode is enqueued with the default code. A code
        // other than "01", "00" or "-1" is still enqueued, keeping the default code of the new
        // PayResult.
        if (!TextUtils.isEmpty(respCode)) {
          if ("01".equals(respCode)) {
            Logger2.d("GPHeePay", "交易状态:" + "成功");
            result.code = 9000;
            // payId is read from the request field that paySync set, so that field must be
            // assigned before the plugin starts.
            result.payId = request.payId;
          }

          if ("00".equals(respCode)) {
            Logger2.d("GPHeePay", "交易状态:" + "交易中");
            ToastUtils.showToast(R.string.web_pay_text_cancel);
            result.code = 6001;
          }

          if ("-1".equals(respCode)) {
            Logger2.d("GPHeePay", "交易状态:" + "支付失败");
            result.code = 4000;
          }

          try {
            // add() throws IllegalStateException if a result is already queued; it is caught so
            // the callback still returns.
            resultQueue.add(result);
          } catch (Exception ex) {
            ex.printStackTrace();
          }
        } else {
          resultQueue.offer(result);
        }
      }
    }
  };

  @Override
  public PayResult paySync(final PayRequest payRequest) {
    // A fresh result per call, which the callback later mutates, so it must exist before the
    // callback can fire.
    result = new PayResult();

    if (payRequest.mCurrentActivity == null || !(payRequest instanceof HeePayRequest)
        || !(payRequest.mCurrentActivity instanceof RechargeActivity)) {
      result.code = 1001;
      return result;
    }

    // Stored before the install checks because both helpers read payType from this field, not from
    // their argument.
    request = (HeePayRequest) payRequest;

    if (!(checkAlipayInstalled((HeePayRequest) payRequest)) ||
        !(checkWechatInstalled((HeePayRequest) payRequest))) {
      result.code = 4000;
      return result;
    }

    // Example: orderNo "123_4" has lastIndexOf 3 and passes; "1234" gives -1, substring(0, -1)
    // throws, and the call returns 4000.
    try {
      // 校验订单号格式
      request.orderNo.substring(0, request.orderNo.lastIndexOf("_"));
    } catch (Exception e) {
      result.code = 4000;
      e.printStackTrace();
      if (TextUtils.equals(request.payType, "30")
          && !AppInstallUtils.isAppInstalled(((HeePayRequest) payRequest).mCurrentActivity,
          "com.tencent.mm")) {
        ToastUtils.show(((HeePayRequest) payRequest).mCurrentActivity,
            R.string.recharge_error_no_install_wechat);
      }
      return result;
    }

    if (payRequest.mCurrentActivity instanceof RechargeActivity) {
      RechargeActivity fragmentActivity = (RechargeActivity) request.mCurrentActivity;
      // Registered before the plugin starts so the activity result reaches this gateway's
      // callback.
      fragmentActivity.setLifeCycleCallback(activityCallback);
      fragmentActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Example: "A_1", "Gems", 6 and "30" give "A_1,Gems,6,30".
          String info = request.orderNo + "," + request.productName + ","
              + ((HeePayRequest) payRequest).amount + "," + request.payType;
          com.heepay.plugin.b.a_2.a(((HeePayRequest) payRequest).mCurrentActivity, info);
        }
      });
      try {
        // Blocks the calling thread until the callback queues a result; the taken value is the
        // same object as result.
        resultQueue.take();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      activityCallback = null;

      return result;
    }

    result.code = 1001;

    return result;
  }

  /**
   * Returns false, after a toast, only for WeChat payType "30" when com.tencent.mm is absent;
   * other pay types pass.
   */
  private boolean checkWechatInstalled(HeePayRequest payRequest) {
    //如果是微信支付，检测微信是否安装
    if (TextUtils.equals(request.payType, "30")
        && !AppInstallUtils.isAppInstalled(payRequest.mCurrentActivity,
        "com.tencent.mm")) {
      ToastUtils.show(payRequest.mCurrentActivity,
          R.string.recharge_error_no_install_wechat);
      return false;
    }

    return true;
  }

  private boolean checkAlipayInstalled(HeePayRequest payRequest) {
    //如果是支付宝，检测支付宝是否安装
    if (TextUtils.equals(request.payType, "22")
        && !AppInstallUtils.isAppInstalled(payRequest.mCurrentActivity,
        "com.eg.android.AlipayGphone")) {
      ToastUtils.show(payRequest.mCurrentActivity,
          R.string.recharge_error_no_install_alipay);
      return false;
    }

    return true;
  }
}
