/*
 * Runs a WeChat web payment as a blocking call. paySync checks the request type and that WeChat is
 * installed, then shows a non-cancelable single-button dialog whose button registers a result
 * listener with PayCenterHolder and opens the pay URL. The listener closes the dialog and puts the
 * result on a one-slot queue, which paySync takes and returns. An empty pay URL queues a 1001
 * result directly, so the take does not wait.
 */
package com.ll.llgame.module.pay.swiftpass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.core.PayCenterHolder;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.AppInstallUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 威富通网关，微信
 */

public class SwiftpassPayGateway implements IGPPay {

  private SwiftpassPayRequest request;
  private PayResult result;
  private Activity activity;

  private BlockingQueue<PayResult> resultQueue;

  @Override
  public PayResult paySync(PayRequest request) {
    result = new PayResult();

    if (!(request instanceof SwiftpassPayRequest)) {
      result.code = 1001;
      return result;
    }

    if (!AppInstallUtils.isAppInstalled(AppContext.getContext(), "com.tencent.mm")) {
      ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
      result.code = 1003;
      return result;
    }

    this.request = (SwiftpassPayRequest) request;
    this.activity = this.request.mCurrentActivity;

    // A new queue each call, so a result left from an earlier payment cannot satisfy this call's
    // take.
    resultQueue = new ArrayBlockingQueue<>(1);

    Logger2.d("GPSwiftpassPay", "activity: " + activity);

    if (!TextUtils.isEmpty(this.request.payUrl)) {
      Logger2.d("GPSwiftpassPay", "url = " + this.request.payUrl);
      CommonDialog commonDialog = new CommonDialog();
      commonDialog.cancelable = false;
      commonDialog.content = this.request.mCurrentActivity
          .getString(R.string.web_pay_should_back_to_liuliu);
      commonDialog.showCloseButton = false;
      commonDialog.singleButton = true;
      commonDialog.positiveText = this.request.mCurrentActivity.getString(R.string.ok);
      commonDialog.listener = new CommonDialog.DialogButtonListener() {
        @Override
        public void onPositiveClick(Dialog dialog, Context context) {
          // 等待支付结果回调后关闭弹窗并返回结果
          PayCenterHolder.getInstance().setPayCenter(new PayCenterHolder.PayResultListener() {
            @Override
            public void onPayResult(PayResult paymentResult) {
              dialog.dismiss();
              enqueueResult(paymentResult);
            }
          });

          // The listener is set just above, so a result reported by the web flow has a receiver;
          // the last argument is true only when payMode is 0.
          GameDetailLauncher
              .startWebPay(SwiftpassPayGateway.this.request.mCurrentActivity, SwiftpassPayGateway.this.request.payUrl,
                  SwiftpassPayGateway.this.request, SwiftpassPayGateway.this.request.payMode == 0);
        }

        @Override
        public void onNegativeClick(Dialog dialog, Context context) {
        }
      };
      DialogUtils.show(this.request.mCurrentActivity, commonDialog);
    } else {
      result.code = 3;
      ToastUtils.showToast(R.string.web_pay_empty_url);
      result.message = this.request.mCurrentActivity.getString(R.string.web_pay_empty_url);
      result.detail = this.request.mCurrentActivity.getString(R.string.web_pay_empty_url);
      result.code = 1001;
      // Queued here because no dialog is shown on this path, and the take below would otherwise
      // wait with nothing to release it.
      enqueueResult(result);
    }

    try {
      // The returned value is the queued object, which on the dialog path is the listener's result
      // rather than the one made above.
      result = resultQueue.take();
    } catch (Exception e) {
      e.printStackTrace();
    }

    Logger2.d("GPSwiftpassPay", "返回结果" + result.code);

    return result;
  }

  /**
   * add() throws IllegalStateException when the single slot is taken; the error is logged, so the
   * first queued result is the one returned.
   */
  private void enqueueResult(PayResult paymentResult) {
    try {
      resultQueue.add(paymentResult);
    } catch (Exception ex) {
      Logger2.e("GPSwiftpassPay", ex.toString());
    }
  }
}
