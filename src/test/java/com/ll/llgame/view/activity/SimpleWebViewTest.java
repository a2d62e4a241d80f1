package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.garrofen.widget.JsBridgeHandler;
import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.view.widget.GPGameTitleBar;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.StandInServer;

/** A web page opens in the app's web view with its title, and the page's bridge call retitles it. */
@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StandInServer.start();
    }

    /** The help page's web view, loaded: its script may call the bridge. */
    private static WebView openHelpPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", base + "/page/help")
                .putExtra("webview_title", "Help");
        SimpleWebViewActivity activity = Robolectric.buildActivity(SimpleWebViewActivity.class, intent)
                .create().start().postCreate(null).resume().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The page loads on the first draw.
        webView.getViewTreeObserver().dispatchOnPreDraw();
        return webView;
    }

    private static JsBridgeHandler bridgeOf(WebView webView) {
        return (JsBridgeHandler) shadowOf(webView).getJavascriptInterface(JsBridgeHandler.JS_NAME);
    }

    @Test
    public void aPageShowsItsTitleAndThePageCanRetitleIt() {
        // The extras the router's startWebView puts on the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("webview_url", base + "/page/help")
                .putExtra("webview_title", "Help");
        org.robolectric.android.controller.ActivityController<SimpleWebViewActivity> screen =
                Robolectric.buildActivity(SimpleWebViewActivity.class, intent).create().start().postCreate(null).resume();
        SimpleWebViewActivity activity = screen.get();
        GPGameTitleBar titleBar = activity.findViewById(R.id.gp_game_simple_webview_action_bar);
        assertEquals("Help", titleBar.getMidTitle().getText().toString());

        // The page loads on the first draw; the loading state stands in the web view's place
        // until the page has finished.
        WebView webView = activity.findViewById(R.id.webview);
        screen.visible();
        webView.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idle();
        // A signed-in user's page address also carries the user's sign-in query.
        String loaded = shadowOf(webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(base + "/page/help"));
        shadowOf(webView).getWebViewClient().onPageFinished(webView, loaded);
        assertEquals(webView, activity.findViewById(R.id.webview));

        JsBridgeHandler bridge = (JsBridgeHandler) shadowOf(webView).getJavascriptInterface(JsBridgeHandler.JS_NAME);
        bridge.call("setWebViewTitle", "Activity centre", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Activity centre", titleBar.getMidTitle().getText().toString());
    }

    @Test
    public void onMobileDataAPageDownloadAsksBeforeUsingData() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        JsBridgeHandler bridge = bridgeOf(openHelpPage());

        bridge.call("download_pkg", "{\"pkg\":\"com.example.starrunner\",\"appName\":\"Star Runner\"}", "onDownload");
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null ? null : dialog.findViewById(R.id.dialog_common_content);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.gp_game_download_download_no_wifi_confirm),
                content == null ? null : content.getText().toString());
    }

    @Test
    public void aPageOfAnotherOriginCannotSignTheUserOutButTheAppsOwnPageCan() throws Exception {
        ViewFinder.signIn(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        WebView webView = openHelpPage();
        JsBridgeHandler bridge = bridgeOf(webView);

        // The user follows a link of the page to a page of another origin, whose script calls the bridge.
        shadowOf(webView).pushEntryToHistory("https://other.example/page");
        bridge.call("logout", "{}", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserInfoManager.getUserInfo().isLogined());

        // Back on the app's own page, the same call signs the user out.
        shadowOf(webView).pushEntryToHistory(base + "/page/help");
        bridge.call("logout", "{}", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserInfoManager.getUserInfo().isLogined());
    }
}
