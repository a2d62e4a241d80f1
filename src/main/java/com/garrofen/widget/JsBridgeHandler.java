package com.garrofen.widget;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.Arrays;

import config.ServerUrls;

/**
 * The bridge a web page calls the app through: the page calls
 * window.GPJsBridge.call(method, param, callback); a method the handler names in getMethodNames runs its
 * hook on the main thread when the page shown is of the app's own server (ServerUrls), and a hook answers
 * with evaluateJs(view, callback, result). Each hook
 * does nothing until a subclass says what it does. JsInterfaceHelper is its other name.
 */
public class JsBridgeHandler {

    public static final String JS_NAME = "GPJsBridge";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WebView webView;

    /** The methods the page may call. */
    protected String[] getMethodNames() {
        return new String[0];
    }

    protected String[] mergeMethodNames(String[] names, String[] more) {
        String[] merged = Arrays.copyOf(names, names.length + more.length);
        System.arraycopy(more, 0, merged, names.length, more.length);
        return merged;
    }

    public void attach(WebView view) {
        this.webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, JS_NAME);
    }

    @JavascriptInterface
    public void call(final String method, final String param, final String callback) {
        if (!Arrays.asList(getMethodNames()).contains(method)) {
            return;
        }
        mainHandler.post(() -> {
            if (isOwnPage(webView.getUrl())) {
                dispatch(method, param, callback, webView);
            }
        });
    }

    /** Whether the page is of the app's own server: its scheme, host and port are the server's. */
    private static boolean isOwnPage(String url) {
        Uri page = Uri.parse(url == null ? "" : url);
        Uri own = Uri.parse(ServerUrls.base());
        return own.getScheme().equalsIgnoreCase(page.getScheme()) && own.getHost().equalsIgnoreCase(page.getHost())
                && own.getPort() == page.getPort();
    }

    /** Calls the page's callback function with the result. */
    protected void evaluateJs(WebView view, String callback, String result) {
        if (view == null || callback == null || callback.isEmpty()) {
            return;
        }
        final String js = "javascript:" + callback + "(" + org.json.JSONObject.quote(result == null ? "" : result) + ")";
        mainHandler.post(() -> view.evaluateJavascript(js, null));
    }

    private void dispatch(String method, String param, String callback, WebView webView) {
        switch (method) {
            case "download_pkg":
                downloadPkg(param, callback, webView);
                break;
            case "saveImageToLocal":
                saveImageToLocal(param);
                break;
            case "openWebView":
                openWebView(param);
                break;
            case "showConfirm":
                showConfirm(param, callback, webView);
                break;
            case "showToast":
                showToast(param);
                break;
            case "setWebViewTitle":
                setWebViewTitle(param);
                break;
            case "query":
                query(webView, callback, param);
                break;
            case "getAuthentication":
                getAuthentication(webView, callback);
                break;
            case "jumpToLogin":
                jumpToLogin(param, callback, webView);
                break;
            case "jumpToBindPhone":
                jumpToBindPhone(param, callback, webView);
                break;
            case "jumpToAppDetailPage":
                jumpToAppDetailPage(param, callback);
                break;
            case "openCharge":
                openCharge(param, callback, webView);
                break;
            case "jumpToPage":
                jumpToPage(param, callback, webView);
                break;
            case "logout":
                logout(param, callback, webView);
                break;
            case "openApplication":
                openApplication(param, callback, webView);
                break;
            case "notifyOpenMonthlycardResult":
                notifyJsParam(param);
                break;
            case "share":
                share(param, callback, webView);
                break;
            case "makeReservationSucc":
                makeReservationSucc(param);
                break;
            case "openRealPersonView":
                openRealPersonView(param, callback, webView);
                break;
            case "openBindPhoneView":
                openBindPhoneView(param, callback, webView);
                break;
            case "openBrowser":
                openBrowser(param, callback, webView);
                break;
            case "openGameDetailById":
                openGameDetailById(param, callback, webView);
                break;
            case "jumpToTaskList":
                jumpToTaskList(param);
                break;
            case "jumpToMyAppPage":
                jumpToMyAppPage(param, callback, webView);
                break;
            case "openSimpleWebView":
                openSimpleWebView(param, callback, webView);
                break;
            case "finishPage":
                finishPage();
                break;
            case "jumpToHomePage":
                openHome();
                break;
            case "jumpToChoosePic":
                jsParamWithCallback(param, callback, webView);
                break;
            case "closeQrCodeWebView":
                closeActivity();
                break;
            case "openTaskCenter":
                openTaskCenter();
                break;
            case "refreshUserData":
                refreshUserData(webView, callback);
                break;
            case "jumpToMyInfo":
                jumpToMyInfo(webView, callback);
                break;
            case "jumpToMyQuestionAndAnswer":
                jumpToMyQuestionAndAnswer(param, callback, webView);
                break;
            case "gameFavoriteOperation":
                gameFavoriteOperation(param, callback, webView);
                break;
            case "jumpToZone":
                jumpToZone(param, callback, webView);
                break;
            case "openTaskRecord":
                openTaskRecord(param, callback, webView);
                break;
            case "operateUserAction":
                operateUserAction(param, callback, webView);
                break;
            case "reportOperationOne":
                reportOperationOne(param, callback, webView);
                break;
            case "reloadBundle":
                reloadBundle(param, webView);
                break;
            case "jumpToBoard":
                jumpToBoard(param, callback, webView);
                break;
            case "refreshFavorites":
                refreshFavorites(param, callback, webView);
                break;
            case "openGameById":
                openGameById(param, callback);
                break;
            case "openAccountPage":
                openAccountPage(callback, webView);
                break;
            case "notifyAdStub":
                notifyAdStub(param, callback, webView);
                break;
            case "showAppStub":
                showAppStub(param, callback, webView);
                break;
            case "authorize":
                authorize(callback, webView);
                break;
            case "refreshAll":
                refreshAll();
                break;
            case "closeWebView":
                onCloseWebView();
                break;
            default:
                break;
        }
    }

    protected void downloadPkg(String param, String callback, WebView view) {
    }

    protected void saveImageToLocal(String param) {
    }

    protected void openWebView(String param) {
    }

    protected void showConfirm(String param, String callback, WebView view) {
    }

    protected void showToast(String param) {
    }

    protected void setWebViewTitle(String param) {
    }

    protected void query(WebView view, String callback, String param) {
    }

    protected void getAuthentication(WebView view, String callback) {
    }

    protected void jumpToLogin(String param, String callback, WebView view) {
    }

    protected void jumpToBindPhone(String param, String callback, WebView view) {
    }

    protected void jumpToAppDetailPage(String param, String callback) {
    }

    protected void openCharge(String param, String callback, WebView view) {
    }

    protected void jumpToPage(String param, String callback, WebView view) {
    }

    protected void logout(String param, String callback, WebView view) {
    }

    protected void openApplication(String param, String callback, WebView view) {
    }

    protected void notifyJsParam(String param) {
    }

    protected void share(String param, String callback, WebView view) {
    }

    protected void makeReservationSucc(String param) {
    }

    protected void openRealPersonView(String param, String callback, WebView view) {
    }

    protected void openBindPhoneView(String param, String callback, WebView view) {
    }

    protected void openBrowser(String param, String callback, WebView view) {
    }

    protected void openGameDetailById(String param, String callback, WebView view) {
    }

    protected void jumpToTaskList(String param) {
    }

    protected void jumpToMyAppPage(String param, String callback, WebView view) {
    }

    protected void openSimpleWebView(String param, String callback, WebView view) {
    }

    protected void finishPage() {
    }

    protected void openHome() {
    }

    protected void jsParamWithCallback(String param, String callback, WebView view) {
    }

    protected void closeActivity() {
    }

    protected void openTaskCenter() {
    }

    protected void refreshUserData(WebView view, String callback) {
    }

    protected void jumpToMyInfo(WebView view, String callback) {
    }

    protected void jumpToMyQuestionAndAnswer(String param, String callback, WebView view) {
    }

    protected void gameFavoriteOperation(String param, String callback, WebView view) {
    }

    protected void jumpToZone(String param, String callback, WebView view) {
    }

    protected void openTaskRecord(String param, String callback, WebView view) {
    }

    protected void operateUserAction(String param, String callback, WebView view) {
    }

    protected void reportOperationOne(String param, String callback, WebView view) {
    }

    protected void reloadBundle(String param, WebView view) {
    }

    protected void jumpToBoard(String param, String callback, WebView view) {
    }

    protected void refreshFavorites(String param, String callback, WebView view) {
    }

    protected void openGameById(String param, String callback) {
    }

    protected void openAccountPage(String callback, WebView view) {
    }

    protected void notifyAdStub(String param, String callback, WebView view) {
    }

    protected void showAppStub(String param, String callback, WebView view) {
    }

    protected void authorize(String callback, WebView view) {
    }

    protected void refreshAll() {
    }

    protected void onCloseWebView() {
    }
}
