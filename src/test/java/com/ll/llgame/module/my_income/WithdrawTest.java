package com.ll.llgame.module.my_income;

import static com.ll.llgame.ViewFinder.shown;
import static com.ll.llgame.ViewFinder.tappable;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.garrofen.widget.JsBridgeHandler;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * A web page's withdraw call (the bridge's jumpToZone) opens the withdraw page with the balance;
 * the user withdraws with the page's visible 提现 button: the page refuses an empty amount and the server
 * one above the balance, and a withdrawal the server takes is told back to the web page and comes off the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private static String base;

    @Before
    public void startServer() throws Exception {
        base = StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void signOut() throws Exception {
        ViewFinder.settle();
        UserInfoManager.resetUserInfo();
    }

    /** The page's 提现 button, as a user finds it: the tappable view that shows the word under the title bar. */
    private static View withdrawButton(WithdrawActivity withdraw) throws Exception {
        View page = withdraw.findViewById(R.id.withdraw_content);
        shown(page, "提现");
        return tappable(page, "提现");
    }

    /** Taps withdraw and waits for the toast it brings (the server's refusal or the page's own). */
    private static String withdraw(WithdrawActivity withdraw, String yuan) throws Exception {
        ((EditText) withdraw.findViewById(R.id.withdraw_input_money)).setText(yuan);
        int toasts = ShadowToast.shownToastCount();
        withdrawButton(withdraw).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void thePageOpensTheWithdrawPageAndHearsTheResult() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", base + "/page/income")
                .putExtra("webview_title", "Income");
        ViewFinder.signIn(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        SimpleWebViewActivity web = Robolectric.buildActivity(SimpleWebViewActivity.class, page)
                .create().start().postCreate(null).resume().get();
        WebView webView = web.findViewById(R.id.webview);
        // The page loads on the first draw; its script calls the bridge.
        webView.getViewTreeObserver().dispatchOnPreDraw();
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(webView).getJavascriptInterface(JsBridgeHandler.JS_NAME);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the page started on its own
        }

        bridge.call("jumpToZone", "{}", "onWithdraw");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());

        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, started).setup().get();
        // 15.00 in, 10.00 out, shown once the server's answer has come; the first amount offered is filled in.
        assertEquals(R.id.withdraw_balance, shown(withdraw.getWindow().getDecorView(), "5.00").getId());
        EditText amount = withdraw.findViewById(R.id.withdraw_input_money);
        String first = StandInServer.data().getProperty("income.withdraw_amounts").split(",")[0].trim();
        waitUntil(() -> amount.getText().length() > 0);
        assertEquals(first + ".00", amount.getText().toString());

        assertEquals("请输入提现金额", withdraw(withdraw, ""));
        String refused = StandInServer.data().getProperty("income.withdraw_refused");
        assertEquals(refused, withdraw(withdraw, "100"));
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        amount.setText("2.5");
        withdrawButton(withdraw).performClick();
        waitUntil(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        assertEquals("javascript:onWithdraw(" + org.json.JSONObject.quote("{\"result\":1}") + ")",
                shadowOf(webView).getLastEvaluatedJavascript());

        // The 2.50 taken came off the balance: the rest of the first 5.00 is refused.
        assertEquals(refused, withdraw(withdraw, "5"));
    }

    /** A lone dot is no amount; a typed amount is taken to the cent (0.29 leaves 4.71 of 5.00, so 4.72 is refused). */
    @Test
    public void aTypedAmountIsTakenToTheCent() throws Exception {
        ViewFinder.signIn(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        shown(withdraw.getWindow().getDecorView(), "5.00");
        EditText amount = withdraw.findViewById(R.id.withdraw_input_money);
        waitUntil(() -> amount.getText().length() > 0);

        assertEquals("请输入提现金额", withdraw(withdraw, "."));

        amount.setText("0.29");
        withdrawButton(withdraw).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ViewFinder.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提现申请已提交") != null);
        assertEquals(StandInServer.data().getProperty("income.withdraw_refused"), withdraw(withdraw, "4.72"));
    }
}
