package com.ll.llgame.module.my_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.garrofen.widget.JsBridgeHandler;
import com.ll.llgame.R;
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * A web page's withdraw call (the bridge's jumpToZone) opens the withdraw page with the balance;
 * the page refuses an empty amount and the server one above the balance, and a withdrawal the
 * server takes is told back to the web page and comes off the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StandInServer.start();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void thePageOpensTheWithdrawPageAndHearsTheResult() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", base + "/page/income")
                .putExtra("webview_title", "Income");
        SimpleWebViewActivity web = Robolectric.buildActivity(SimpleWebViewActivity.class, page)
                .create().start().postCreate(null).resume().get();
        WebView webView = web.findViewById(R.id.webview);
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
        idle();
        // 15.00 in, 10.00 out; the first amount offered is filled in.
        assertEquals("5.00", ((TextView) withdraw.findViewById(R.id.withdraw_balance)).getText().toString());
        EditText amount = withdraw.findViewById(R.id.withdraw_input_money);
        String first = StandInServer.data().getProperty("income.withdraw_amounts").split(",")[0].trim();
        assertEquals(first + ".00", amount.getText().toString());

        amount.setText("");
        withdraw.findViewById(R.id.withdraw_now_btn).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast().toString());

        amount.setText("100");
        withdraw.findViewById(R.id.withdraw_now_btn).performClick();
        idle();
        assertEquals(StandInServer.data().getProperty("income.withdraw_refused"), ShadowToast.getTextOfLatestToast().toString());
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());

        amount.setText("2.5");
        withdraw.findViewById(R.id.withdraw_now_btn).performClick();
        idle();
        String told = shadowOf(webView).getLastEvaluatedJavascript();
        assertNotNull(told);
        assertEquals("javascript:onWithdraw(" + org.json.JSONObject.quote("{\"result\":1}") + ")", told);

        // The 2.50 taken came off the balance: the rest of the first 5.00 is refused.
        amount.setText("5");
        withdraw.findViewById(R.id.withdraw_now_btn).performClick();
        idle();
        assertEquals(StandInServer.data().getProperty("income.withdraw_refused"), ShadowToast.getTextOfLatestToast().toString());
    }
}
