package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.garrofen.widget.JsBridgeHandler;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A web page opens in the app's web view with its title, and the page's bridge call retitles it. */
@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StandInServer.start();
    }

    @Test
    public void aPageShowsItsTitleAndThePageCanRetitleIt() {
        // The extras the router's startWebView puts on the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", base + "/page/help")
                .putExtra("webview_title", "Help");
        SimpleWebViewActivity activity = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
        GPGameTitleBar titleBar = activity.findViewById(R.id.gp_game_simple_webview_action_bar);
        assertEquals("Help", titleBar.getMidTitle().getText().toString());

        WebView webView = activity.findViewById(R.id.webview);
        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(webView).getJavascriptInterface(JsBridgeHandler.JS_NAME);
        bridge.call("setWebViewTitle", "Activity centre", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Activity centre", titleBar.getMidTitle().getText().toString());
    }
}
