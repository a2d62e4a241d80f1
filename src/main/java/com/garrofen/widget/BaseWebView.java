package com.garrofen.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

/**
 * The app's WebView: JavaScript and DOM storage on, the product and its version in the user
 * agent, non-web links (tel:, market:, intents) handed to the system, and the page's file picker
 * handed to a listener. ExBaseWebView is its other name.
 */
public class BaseWebView extends WebView {

    protected Context context;

    private boolean fileChooserEnabled;

    private FileChooserListener fileChooserListener;

    private ValueCallback<Uri[]> fileCallback;

    private String cookie;

    /** Told that the page asks for a file of this accept type. */
    public interface FileChooserListener {
        void onOpenFileChooser(String acceptType);
    }

    public BaseWebView(Context context) {
        this(context, null);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString(settings.getUserAgentString() + " product/" + getProductId()
                + " version/" + getProductVersion());
    }

    protected int getProductId() {
        return 0;
    }

    protected String getProductVersion() {
        return "";
    }

    public boolean canGoBackPage() {
        return canGoBack();
    }

    public void goBackPage() {
        if (canGoBack()) {
            goBack();
        }
    }

    /** Hands a non-web URL to the system; true when it was one. */
    public boolean handleUrl(String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://") || url.startsWith("javascript:")
                || url.startsWith("file:") || url.startsWith("about:")) {
            return false;
        }
        try {
            Intent intent = url.startsWith("intent:") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (url.startsWith("intent:")) {
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException | java.net.URISyntaxException ignored) {
        }
        return true;
    }

    public void setFileChooser(boolean enabled, FileChooserListener listener) {
        fileChooserEnabled = enabled;
        fileChooserListener = listener;
    }

    /** Clears what earlier pages left when clean, and sends the cookie with every page loaded. */
    public void applyOptions(boolean clean, String cookie) {
        if (clean) {
            clearCache(true);
            clearHistory();
        }
        this.cookie = cookie;
    }

    @Override
    public void loadUrl(String url) {
        if (cookie != null && !cookie.isEmpty()) {
            CookieManager manager = CookieManager.getInstance();
            manager.setAcceptCookie(true);
            manager.setCookie(url, cookie);
        }
        super.loadUrl(url);
    }

    /** Answers the page's file request with the chosen file, or with none. */
    public void onFileChooseResult(boolean chosen, String path) {
        onFileChosen(chosen, chosen && path != null ? Uri.fromFile(new File(path)) : null);
    }

    public void onFileChosen(boolean chosen, Uri uri) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(chosen && uri != null ? new Uri[]{uri} : null);
            fileCallback = null;
        }
    }

    /** Passes the page's file requests to the web view's listener. */
    public static class BaseWebChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            if (!(view instanceof BaseWebView)) {
                return false;
            }
            BaseWebView web = (BaseWebView) view;
            if (!web.fileChooserEnabled || web.fileChooserListener == null) {
                return false;
            }
            if (web.fileCallback != null) {
                web.fileCallback.onReceiveValue(null);
            }
            web.fileCallback = callback;
            String[] types = params == null ? null : params.getAcceptTypes();
            web.fileChooserListener.onOpenFileChooser(types == null || types.length == 0 ? "" : types[0]);
            return true;
        }
    }
}
