package com.garrofen.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Another name of {@link BaseWebView}, with the names its callers use. */
public class ExBaseWebView extends BaseWebView {

    public ExBaseWebView(Context context) {
        super(context);
    }

    public ExBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isCanGoBack() {
        return canGoBackPage();
    }

    public boolean handleSpecialUrl(String url) {
        return handleUrl(url);
    }

    public void enableFileChooser(boolean enabled, FileChooserListener listener) {
        setFileChooser(enabled, listener);
    }

    public static class ExWebChromeClient extends BaseWebChromeClient {
    }
}
