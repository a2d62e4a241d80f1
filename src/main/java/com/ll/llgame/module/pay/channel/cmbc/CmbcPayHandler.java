package com.ll.llgame.module.pay.channel.cmbc;

import android.text.TextUtils;

import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.core.PayCenterHolder;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.garrofen.utils.log.Logger2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * CMBC (Minsheng Bank) payment: opens the payment web page and hands back the result once the page has queried the order's state
 */
public class CmbcPayHandler implements IGPPay {

    private final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    @Override
    public PayResult paySync(PayRequest request) {
        PayResult result = new PayResult();
        if (!(request instanceof CmbcPayChannel) || request.mCurrentActivity == null) {
            result.code = 1001;
            return result;
        }
        final CmbcPayChannel cmbc = (CmbcPayChannel) request;
        if (TextUtils.isEmpty(cmbc.payUrl)) {
            result.code = 1001;
            return result;
        }
        PayCenterHolder.getInstance().setPayCenter(new PayCenterHolder.PayResultListener() {
            @Override
            public void onPayResult(PayResult payResult) {
                resultQueue.offer(payResult);
            }
        });
        cmbc.mCurrentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameDetailLauncher.startWebPay(cmbc.mCurrentActivity, cmbc.payUrl, cmbc, cmbc.payMode == 0);
            }
        });
        try {
            result = resultQueue.take();
        } catch (InterruptedException e) {
            result.code = 4000;
        }
        PayCenterHolder.getInstance().setPayCenter(null);
        Logger2.d("GPCmbcPay", "result " + result.code);
        return result;
    }
}
