/*
 * Shows a payment page in the inherited web view and polls the order's recharge state every two
 * seconds on a background thread. launch stores the finish callback in a static field and passes
 * the request through the intent, with its orderNumber as the page URL. onCreate starts the
 * poller, which finishes the activity once readIntentExtras says to stop. onDestroy sets the
 * shared destroyed flag, interrupts the thread and then fires and clears the callback.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.app.proto.PaymentProtos;
import com.app.proto.net.NetResponse;
import com.ll.llgame.module.gp_pay.qrcode.QrPayRequest;
import com.ll.llgame.module.gp_pay.request.PayRequestBuilder;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.garrofen.utils.ThreadUtil;
import com.garrofen.utils.ToastUtils;

/**
 * 二维码显示
 */

public class PayQrWebActivity extends SimpleWebViewActivity {
    private QrPayRequest rechargeParam;

    private RechargePollThread rechargeThread = new RechargePollThread();
    /**
     * Static, so the listener set in launch reaches the new instance. Launching again before
     * onDestroy replaces the earlier listener.
     */
    private static OnFinishListener finishListener;
    public static void launch(Context context, QrPayRequest param, OnFinishListener listener) {
        finishListener = listener;

        Intent intent = new Intent(context, PayQrWebActivity.class);
        intent.putExtra("webview_url", param.orderNumber);
        intent.putExtra("WEBVIEW_IS_RECHARGE", param);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the request extra the poller is never started, so rechargeParam stays null and
        // only the toast is shown.
        if(!getIntent().hasExtra("WEBVIEW_IS_RECHARGE")){
            ToastUtils.show("payParam no invaild");
            return;
        }

        rechargeParam = (QrPayRequest) getIntent().getSerializableExtra("WEBVIEW_IS_RECHARGE");


        rechargeThread.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        try {
            rechargeThread.interrupt();
        }catch (Exception e){
            e.printStackTrace();
        }
        if(finishListener != null){
            finishListener.onFinish();
        }
        finishListener = null;


    }

    @Override
    public void onJsParam(String param) {
        super.onJsParam(param);
        finish();
    }

    /**
     * Set by onDestroy and checked by the polling loop before each two-second sleep.
     */
    private boolean destroyed;

    private class RechargePollThread extends Thread {
        @Override
        public void run() {
            super.run();

            while (!destroyed){
                ThreadUtil.sleep(2 * 1000);
                if(!readIntentExtras()){
                    finish();
                    break;
                }
            }

        }
    }

    /**
     * 返回是否要继续轮循
     */
    private boolean readIntentExtras() {
        NetResponse  netResponse = PayRequestBuilder.fetchOrderState(rechargeParam.orderId, rechargeParam.rechargeType);

        // Code 1001 stops polling. Code 1000 stops it only when the envelope has priority 0 and
        // the state is Succeed or Failed. Any other code or state, such as in-progress, keeps
        // polling.
        switch (netResponse.code) {
            case 1001:
                return false;
            case 1000:
                PaymentProtos.Envelope response = (PaymentProtos.Envelope) netResponse.data;
                if (response != null && response.getPriority() == 0) {
                    PaymentProtos.RechargeInfo rechargeInfo = response.getBuffers();
                    if (rechargeInfo.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Succeed ||
                            rechargeInfo.getState() == PaymentProtos.RechargeState.XXpayRechargeState_Failed) {
                        return false;
                    }
                }

                break;
        }

        return true;
    }

    public interface OnFinishListener {
        public void onFinish();
    }
}
