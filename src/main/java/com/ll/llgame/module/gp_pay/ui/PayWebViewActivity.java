/*
 * Opens a payment URL either in the system browser or in the inherited web view, and reports the
 * outcome as a PayResultEvent on PayEventBus. launch packs every setting into intent extras. After
 * the first onPause, each onResume queries the order state for Swiftpass and sub-channel requests.
 * checkRechargeState blocks overlapping queries and shows a loading dialog. It maps the recharge
 * state to code 9000 or 4000, maps server code 1001 to login expiry (1004), and maps other
 * failures to a no-network toast.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.app.proto.PaymentProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.channel.PayResultEvent;
import com.ll.llgame.module.gp_pay.channel.event.PayEventBus;
import com.ll.llgame.module.gp_pay.channel.subchannel.PaymentChannelSubParam;
import com.ll.llgame.module.gp_pay.swiftpass.SwiftpassPayRequest;
import com.ll.llgame.module.gp_pay.request.PayRequestBuilder;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

/**
 * 渲染h5内容，处理各种balabala
 *
 */
public class PayWebViewActivity extends SimpleWebViewActivity {

    private boolean jumpToSystemBrowser;

    private PayChannelParam payChannel;
    private boolean checkingRecharge = false;
    private boolean canCheck = false;
    /**
     * Forwarded to queryOrderState. It stays 2 when the intent has no WEBVIEW_IS_DISCOUNT extra.
     */
    private int discount = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so any override called during it already sees
        // these fields.
        payChannel = (PayChannelParam) getIntent().getSerializableExtra("pay_channel_base_param");
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        discount = getIntent().getIntExtra("WEBVIEW_IS_DISCOUNT", 2);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setTheme(int resid) {
        // The flag is re-read from the intent instead of taken from the field, because the
        // framework can call setTheme before onCreate has stored it.
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        // Browser mode keeps the requested theme, while the in-app page forces R.style.AppTheme.
        if (jumpToSystemBrowser) {
            super.setTheme(resid);
        } else {
            super.setTheme(R.style.AppTheme);
        }
    }

    @Override
    protected void init() {
        // With no URL the activity closes without posting any result.
        if (!getIntent().hasExtra("webview_url")) {
            finish();
            return;
        }

        // The URL goes to an ACTION_VIEW intent, and this activity stays open behind the browser.
        // If no app can take the URL or parsing fails, code 1001 is posted and the activity
        // closes.
        if (jumpToSystemBrowser) {
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(getIntent().getStringExtra("webview_url"));
                intent.setData(content_url);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();

                PayResultEvent event = new PayResultEvent();
                event.code = 1001;
                PayEventBus.getInstance().post(event);
                finish();
            }
        } else {
            super.init();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Logger2.log("PayWebViewActivity", "onResume, isCanCheck = " + canCheck);

        PayChannelParam rechargeParam = payChannel;
        // With no channel request there is nothing to query. The back path then posts cancel code
        // 6001 and closes.
        if (rechargeParam == null) {
            onBackPressed();
            return;
        }

        // canCheck is false on the first resume and true after any pause. The query therefore runs
        // when the user comes back from the browser or another screen, and only for these two
        // request types.
        if (canCheck &&
                (rechargeParam instanceof SwiftpassPayRequest
                || rechargeParam instanceof PaymentChannelSubParam)) {
            checkRechargeState(rechargeParam);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger2.log("PayWebViewActivity", "onPause");
        canCheck = true;

    }

    @Override
    public void onBackPressed() {
        PayResultEvent event = new PayResultEvent();
        event.code = 6001;            //按返回键直接取消，其实只是做了个发送消息，没有取消
        PayEventBus.getInstance().post(event);

        super.onBackPressed();
    }

    private void checkRechargeState(final PayChannelParam rechargeParam) {
        // Returns at once while a query is pending. Both callbacks and the send-failure path reset
        // the flag.
        if (checkingRecharge) {
            return;
        }
        checkingRecharge = true;
        final PayResultEvent resultEvent = new PayResultEvent();

        // The dialog is held in a one-element array so the anonymous callback can dismiss it and
        // clear the slot, since the local itself must be final.
        final Dialog[] loading = {DialogUtils.showLoadingDialog(PayWebViewActivity.this)};

        boolean requestSuc = PayRequestBuilder.queryOrderState(rechargeParam.orderId, discount, new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                checkingRecharge = false;
                Logger2.log("PayWebViewActivity", "checkRechargeState request succ");
                PaymentProtos.Envelope response = (PaymentProtos.Envelope) netResponse.data;
                // Only an envelope with priority 0 is read. A null payload or any other priority
                // is routed to onFailure.
                if (response != null && response.getPriority() == 0) {
                    if (null != loading && loading[0] != null) {
                        loading[0].dismiss();
                        loading[0] = null;
                    }
                    PaymentProtos.RechargeInfo rechargeInfo = response.getBuffers();
                    // Succeed maps to 9000, while in-progress and every other state map to 4000.
                    // All three branches close the activity.
                    if (rechargeInfo.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Succeed) {
                        resultEvent.code = 9000;
                        PayEventBus.getInstance().post(resultEvent);
                        finish();
                    } else if (rechargeInfo.getState() == PaymentProtos.RechargeState.XXPayRechargeState_Ing) {
                        resultEvent.code = 4000;
                        PayEventBus.getInstance().post(resultEvent);
                        finish();
                    } else {
                        resultEvent.code = 4000;
                        PayEventBus.getInstance().post(resultEvent);
                        finish();
                    }

                } else {
                    onFailure(netResponse);
                }

            }

            @Override
            public void onFailure(NetResponse netResponse) {
                checkingRecharge = false;
                Logger2.log("PayWebViewActivity", "checkRechargeState request fail");
                if (null != loading && loading[0] != null) {
                    loading[0].dismiss();
                    loading[0] = null;
                }

                // Code 1001 means the login expired: event 1004 is posted and the activity closes.
                // Other codes show a no-network toast and close only in browser mode, so the
                // in-app page stays open for another try.
                if (netResponse.code != 1001) {
                    ToastUtils.show(R.string.gp_game_no_net);
                    if (jumpToSystemBrowser) {
                        finish();
                    }

                } else {
                    ToastUtils.show(R.string.gp_user_login_expired_msg);
                    resultEvent.code = 1004;
                    resultEvent.message = "登录态失效，请重新登录";
                    PayEventBus.getInstance().post(resultEvent);
                    finish();
                }
            }

            @Override
            public void onProgress(int i, int i1) {

            }
        });
        // The request could not be sent. The loading dialog shown above is dismissed on this
        // path.
        if (!requestSuc) {
            if (loading[0] != null) {
                loading[0].dismiss();
                loading[0] = null;
            }
            ToastUtils.show(R.string.gp_game_no_net);
            if (jumpToSystemBrowser) {
                finish();
            }
            checkingRecharge = false;
        }

    }

    /**
     * isSystemBrower picks the browser or in-app path, and discount is forwarded to the
     * order-state query. The title, pre-title and share extras are fixed values for the
     * superclass.
     */
    public static void launch(Context context, String url, PayChannelParam rechargeParam, boolean isSystemBrower, int discount) {
        Intent intent = new Intent(context, PayWebViewActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", "");
        intent.putExtra("webview_use_pre_title", false);
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", false);
        intent.putExtra("pay_channel_base_param", rechargeParam);
        intent.putExtra("WEBVIEW_IS_DISCOUNT", discount);
        intent.putExtra("IS_JUMP_TO_SYSTEM_BROWSER", isSystemBrower);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
