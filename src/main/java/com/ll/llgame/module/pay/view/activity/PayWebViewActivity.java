/*
 * Opens a payment URL, either in the system browser or in the inherited in-app web view. When the
 * user comes back after the activity has been paused, it asks the pay center about the order and
 * reports a PayResult code through PayCenterHolder. onPause sets isCanCheck, so the check in
 * onResume runs only after the page has been left, and isPaying blocks a second check while one is
 * in flight. The codes dispatched are 9000 for success, 4000 for a failed, pending or
 * login-expired check, and 6001 when the user backs out.
 */
package com.ll.llgame.module.pay.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.app.proto.PaymentProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.module.pay.channel.cmbc.CmbcPayChannel;
import com.ll.llgame.module.pay.swiftpass.SwiftpassPayRequest;
import com.ll.llgame.module.pay.core.PayCenterHolder;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.ll.llgame.module.pay.request.PayCenterRequest;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

/**
 * 支付渠道，网页，和小程序包含在这个里面
 */
public class PayWebViewActivity extends SimpleWebViewActivity {
    /**
     * This holds the order being paid. It is read from the intent before super.onCreate runs, so
     * it is already set when the lifecycle reaches onResume.
     */
    private PayRequest payParam; //用于检查支付结果
    // 是否跳转到系统浏览器
    private boolean jumpToSystemBrowser;
    private boolean isPaying = false; //避免检测支付在 onResume 和 OnPause 之间流程重复
    private boolean isCanCheck = false; //check 检查是否需要判断订单结果

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra leaves this null, and onResume then backs out with the 6001 result.
        payParam = (PayRequest) getIntent().getSerializableExtra("pay_channel_base_param");
        // 是否是跳转到系统浏览器，默认为跳转
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The flag is read from the intent again here, so the theme choice does not depend on whether
     * onCreate has assigned it yet.
     */
    @Override
    public void setTheme(int resid) {
        // 是否是跳转到系统浏览器，默认为跳转
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        if (jumpToSystemBrowser) {
            super.setTheme(resid);
        } else {
            // The in-app web view ignores the requested theme and always uses AppTheme.
            super.setTheme(R.style.AppTheme);
        }
    }

    @Override
    protected void init() {
        // Without a URL there is nothing to open, so the activity closes before any view setup
        // runs.
        if (!getIntent().hasExtra("webview_url")) {
            finish();
            return;
        }
        // In browser mode this activity stays below the browser. Returning from the browser
        // therefore triggers onPause and then onResume, which starts the result check.
        if (jumpToSystemBrowser) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(getIntent().getStringExtra("webview_url"));
            intent.setData(content_url);
            startActivity(intent);
        } else {
            super.init();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger2.d("PayWebViewActivity", "onResume, isCanCheck = " + isCanCheck);
        //没有支付信息时直接返回
        if (payParam == null) {
            // Backing out also dispatches the 6001 cancel result, so the payer is still told the
            // outcome.
            onBackPressed();
            return;
        }
        //页面还未进入过后台，不检测
        if(!isCanCheck){
            // The first onResume after creation happens before the user has left the page, so no
            // check is made yet.
            return;
        }
        // Only these two request types get a server-side check. For any other type the activity
        // simply stays open.
        if (payParam instanceof SwiftpassPayRequest || payParam instanceof CmbcPayChannel) {
            checkPayResult(payParam);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        Logger2.d("PayWebViewActivity", "onPause");
        // Set once and never cleared, so every later resume runs a check unless isPaying is still
        // set.
        isCanCheck = true;
    }

    @Override
    public void onBackPressed() {
        PayResult pr = new PayResult();
        // 6001 is the result code for a payment the user cancelled.
        pr.code = 6001;
        PayCenterHolder.getInstance().dispatchResult(pr);
        super.onBackPressed();
    }

    /**
     * 检测支付是否成功，并关闭当前界面
     */
    private void checkPayResult(PayRequest data) {
        // onResume can fire again while a query is still pending, and this guard keeps the checks
        // from overlapping.
        if (isPaying) {
            return;
        }
        isPaying = true;
        final PayResult payResult = new PayResult();
        // The dialog sits in a one-element array so the anonymous callback can dismiss it and null
        // it out. Each path dismisses it exactly once.
        final Dialog[] dialogHolder = {DialogUtils.showLoadingDialog(this)};
        // The return value only says whether the request was submitted. The outcome itself arrives
        // in the callback.
        boolean success = PayCenterRequest.queryPayCenterInfo(data.orderNo, new NetCallback() {
            @Override
            public void onProgress(int progress, int total) {

            }

            @Override
            public void onSuccess(NetResponse resp) {
                if (dialogHolder[0] != null) {
                    dialogHolder[0].dismiss();
                    dialogHolder[0] = null;
                }
                // The response data is read as a payment envelope, and its buffers field carries
                // the recharge state.
                PaymentProtos.Envelope envelope = (PaymentProtos.Envelope) resp.data;
                PaymentProtos.RechargeInfo rechargeInfo = envelope.getBuffers();
                if (rechargeInfo.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Succeed) {//充值成功
                    payResult.code = 9000;
                    PayCenterHolder.getInstance().dispatchResult(payResult);
                    finish();
                } else if (rechargeInfo.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Ing) {//处理中不能判断支付结果， 需要弹窗显示
                    CommonDialog dialog = new CommonDialog();
                    dialog.singleButton = true;
                    dialog.cancelable = false;
                    dialog.canceledOnTouchOutside = false;
                    dialog.content = getString(R.string.web_pay_check_result_maybe_recharge);
                    dialog.positiveText = getString(R.string.ok);
                    dialog.listener = new CommonDialog.DialogButtonListener() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                            payResult.code = 4000;
                            PayCenterHolder.getInstance().dispatchResult(payResult);
                            finish();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {

                        }
                    };
                    DialogUtils.show(PayWebViewActivity.this, dialog);
                } else {
                    // Any state other than succeeded or in progress counts as a failed payment.
                    ToastUtils.show(R.string.web_pay_text_failed);
                    payResult.code = 4000;
                    PayCenterHolder.getInstance().dispatchResult(payResult);
                    finish();
                }
                // The flag is cleared even while the pending dialog is still on screen. A resume
                // before the user taps OK would therefore start a new check.
                isPaying = false;
            }

            @Override
            public void onFailure(NetResponse resp) {
                if (dialogHolder[0] != null) {
                    dialogHolder[0].dismiss();
                    dialogHolder[0] = null;
                }
                // Code 1001 means the login has expired. Retrying cannot help, so the flow ends
                // with 4000.
                if (resp.code == 1001) {
                    ToastUtils.show(R.string.gp_user_login_expired_msg);
                    payResult.code = 4000;
                    PayCenterHolder.getInstance().dispatchResult(payResult);
                    finish();
                } else {
                    ToastUtils.show(R.string.gp_game_no_net);
                    // After a network error, browser mode closes the page. The in-app web view
                    // stays open, so the next resume retries the check.
                    if (jumpToSystemBrowser) {
                        finish();
                    }
                }
                isPaying = false;
            }
        });
        // A request that was never submitted is handled like a network failure.
        if (!success) {
            if (dialogHolder[0] != null) {
                dialogHolder[0].dismiss();
                dialogHolder[0] = null;
            }
            // 请求提交失败
            ToastUtils.show(R.string.gp_game_no_net);
            isPaying = false;
            if (jumpToSystemBrowser) {
                finish();
            }
        }
    }
}
