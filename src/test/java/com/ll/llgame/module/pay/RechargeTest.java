package com.ll.llgame.module.pay;

import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.garrofen.widget.JsBridgeHandler;
import com.ll.llgame.R;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.channel.cmbc.CmbcPayChannel;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.module.pay.core.PayCenterHolder;
import com.ll.llgame.module.pay.view.activity.PayWebViewActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.ll.llgame.view.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import app.config.CommandIds;
import module.pay.RechargeActivity;
import server.StandInServer;

/** A recharge placed with the server stand-in stays unpaid: the payment service never pays. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void unpaidAgain() {
        PayTask.answerPaidForTest(false);
        PayCenterHolder.getInstance().setPayCenter(null);
    }

    /**
     * The mine tab's rebate page asks for a recharge through its bridge (openCharge); the user picks
     * 50 and taps the Alipay channel the server offers, the payment service answers unpaid, and the
     * page's callback hears 0 (not recharged).
     */
    @Test
    public void aRechargeAskedForByAPageStaysUnpaid() throws Exception {
        // The extras the router's startWebView puts on the intent of the mine tab's rebate entrance.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", CommandIds.REBATE_PAGE)
                .putExtra("webview_title", "游戏返利");
        ActivityController<SimpleWebViewActivity> web = Robolectric.buildActivity(SimpleWebViewActivity.class, page)
                .create().start().postCreate(null).resume();
        WebView webView = web.get().findViewById(R.id.webview);
        // The page loads on the first draw and is shown once it has finished.
        web.visible();
        webView.getViewTreeObserver().dispatchOnPreDraw();
        waitUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(webView).getJavascriptInterface(JsBridgeHandler.JS_NAME);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        bridge.call("openCharge", "", "onCharge");
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), started.getComponent().getClassName());
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class, started).setup().visible().get();
        RecyclerView channels = recharge.findViewById(R.id.activity_recharge_channel_recycler_view);
        waitUntil(() -> {
            layout(recharge.getWindow().getDecorView());
            return channels.getChildCount() > 0;
        });
        assertEquals(1, channels.getChildCount());
        assertEquals("支付宝", ((TextView) channels.getChildAt(0).findViewById(R.id.holder_recharge_channel_name)).getText().toString());
        recharge.findViewById(R.id.activity_recharge_money_item_50).performClick();
        channels.getChildAt(0).performClick();

        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        // The page says the recharge failed; the user closes the notice.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("抱歉，充值失败！",
                ((TextView) notice.findViewById(R.id.dialog_common_content)).getText().toString());
        notice.findViewById(R.id.dialog_common_positive).performClick();
        waitUntil(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        assertTrue(recharge.isFinishing());
        // 0: the page is told nothing was recharged (1 would mean paid)
        assertEquals("javascript:onCharge(\"0\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * With the 50 item chosen (as the page opens), the user replaces the amount with a lone "."; the
     * page stays up, the choice is cleared and the input is trimmed back to empty.
     */
    @Test
    public void aLonePointTypedOverAPresetClearsIt() {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        TextView money50 = recharge.findViewById(R.id.activity_recharge_money_item_50);
        EditText amount = recharge.findViewById(R.id.et_with_clear_recharge_input_amount);
        assertTrue(money50.isSelected());

        amount.getEditableText().replace(0, amount.length(), ".");

        assertEquals("", amount.getText().toString());
        assertTrue(!money50.isSelected());
    }

    /**
     * A bank (CMBC) payment made in the browser is checked with the server when the user comes back;
     * an order in the failed state closes the page with 4000 (not paid).
     */
    @Test
    public void aWebPaymentWhoseOrderFailedEndsUnpaid() throws Exception {
        GPSDKGamePayment payment = new GPSDKGamePayment();
        payment.mItemName = "50平台币";
        payment.mItemPrice = 50;
        payment.mItemCount = 1;
        CmbcPayChannel order = new CmbcPayChannel(payment, config.ServerUrls.base() + "/pay/cmbc", 0);
        order.orderNo = "1";
        final AtomicInteger result = new AtomicInteger(-1);
        PayCenterHolder.getInstance().setPayCenter(payResult -> result.set(payResult.code));
        // The extras the router's startWebPay puts on the intent; payMode 0 pays in the system browser.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayWebViewActivity.class)
                .putExtra("webview_url", order.payUrl)
                .putExtra("webview_title", "")
                .putExtra("pay_channel_base_param", order)
                .putExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        ActivityController<PayWebViewActivity> screen = Robolectric.buildActivity(PayWebViewActivity.class, intent).setup();
        // The browser opens; the user comes back to the app.
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        screen.pause().resume();
        waitUntil(() -> result.get() != -1);
        assertEquals(4000, result.get());
        assertTrue(screen.get().isFinishing());
    }

    /**
     * Once the channels have loaded, the recharge form is back in its place under the title bar, and showing the
     * channels chose none: the pay type stays as it was until the user taps one.
     */
    @Test
    public void theLoadedFormKeepsItsPlaceUnderTheTitle() throws Exception {
        PayCenter.getInstance().setPayType(0);
        // The intent the router's startRecharge builds.
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class)).setup().visible().get();
        RecyclerView channels = recharge.findViewById(R.id.activity_recharge_channel_recycler_view);
        waitUntil(() -> {
            layout(recharge.getWindow().getDecorView());
            return channels.getChildCount() > 0;
        });
        View form = recharge.findViewById(R.id.activity_recharge_content);
        ViewGroup page = (ViewGroup) form.getParent();
        assertEquals(page.indexOfChild(recharge.findViewById(R.id.activity_recharge_title_bar)) + 1, page.indexOfChild(form));
        assertEquals(0, PayCenter.getInstance().getPayType());
    }
}
