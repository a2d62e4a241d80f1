package com.ll.llgame.module.my_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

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

import server.StandInServer;

/** A web page's withdraw call (the bridge's jumpToZone) opens the withdraw page. */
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
    public void thePageOpensTheWithdrawPage() throws Exception {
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
        assertNotNull(withdraw.findViewById(R.id.withdraw_input_money));
    }
}
