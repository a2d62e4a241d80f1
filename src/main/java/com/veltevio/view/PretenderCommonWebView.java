/*
 * Wraps a PretenderWebView in a FrameLayout with a progress bar and a page state view, and reports
 * page titles, full-screen changes and close requests to one WebEventListener. The constructor
 * inflates the layout and installs a WebViewClient, a BaseWebChromeClient, a file chooser and a
 * JavaScript bridge. A host calls setUrl before loadPage, and pause, resume and destroyWebView
 * follow its own lifecycle. Flags shared between the clients and the public methods decide which
 * title is reported: isWechatPayInProcess, set when a url starting with weixin fails, suppresses
 * the page title, and once isWeChatInstalled is false every finished page reports a fixed payment
 * title.
 */
package com.veltevio.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.d.b_2;
import com.veltevio.pretender_lib.R;
import com.garrofen.utils.log.LogUtils;
import com.garrofen.widget.BaseWebView;
import com.garrofen.widget.JsInterfaceHelper;

public class PretenderCommonWebView extends FrameLayout {
    /**
     * Address loadPage always loads; setUrl also copies it into currentUrl, which afterwards
     * follows each finished page except the built-in error page.
     */
    protected String url = "";
    protected String currentUrl = "";
    /**
     * Full-screen view the chrome client puts in webView's place; it is non-null only while that
     * view is showing, which handleBackPress uses to leave full screen.
     */
    public View customView;

    private WebEventListener webEventListener;

    /**
     * Kept so handleBackPress can leave full screen; it is assigned only after setupWebViews
     * builds the client, so it stays null if setup throws before that point.
     */
    private WebChromeClient xcWebChromeClient;

    protected PretenderWebView webView;

    protected com.chad.library.adapter.base.d.a_2 webPageStateView;

    protected ProgressBar progressBar;
    protected LinearLayout rootContainer;

    /**
     * Set after a failed weixin url and cleared by loadPage and by a back step; while set,
     * onPageFinished skips the page title.
     */
    private boolean isWechatPayInProcess = false;

    /**
     * When true, onPageFinished leaves the title alone; every shouldOverrideUrlLoading call resets
     * it to false.
     */
    protected boolean lockWebTitle = false;

    /**
     * Starts true, and only the weixin error path sets it false; nothing in this class sets it
     * back.
     */
    private boolean isWeChatInstalled = true;

    public interface WebEventListener {
        void onTitleChanged(String title);

        void onFullScreenChange(int status);

        void onPageCloseEvent();
    }

    public PretenderCommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pretender_view_web, this, true);
        webView = view.findViewById(R.id.web_view);
        rootContainer = view.findViewById(R.id.root);

        webPageStateView = new com.chad.library.adapter.base.d.a_2();
        webPageStateView.a(rootContainer, webView);
        webPageStateView.a(new b_2.a_2() {
            @Override
            public void onClickStateView(int viewStatus) {
                // Status 3 is what onReceivedError sets for any failure other than a weixin url,
                // so tapping the state view then retries through loadPage.
                if (viewStatus == 3) {
                    loadPage();
                }
            }
        });

        progressBar = view.findViewById(R.id.progress_bar);
        // A max of 100 matches the 0 to 100 range onProgressChanged receives.
        progressBar.setMax(100);

        setupWebViews();
    }

    public void setUrl(String url) {
        this.url = url;
        this.currentUrl = url;
    }

    /**
     * Clears the weixin flag and the whole cache, disk files included, before loading, and always
     * starts from url rather than currentUrl.
     */
    public void loadPage() {
        isWechatPayInProcess = false;
        webPageStateView.a(1);
        webView.clearCache(true);
        webView.loadUrl(url);
    }

    /**
     * Reloads whichever page is current after clearing the cache; unlike loadPage it leaves the
     * state view and the weixin flag as they are.
     */
    public void reloadPage() {
        webView.clearCache(true);
        webView.reload();
    }

    /**
     * Returns true only when the web history took the back step; otherwise it leaves full screen
     * if a custom view is up and returns false so the host handles back itself.
     */
    public boolean handleBackPress() {
        boolean result;
        if (webView.canGoBackPage()) {
            webView.goBackPage();
            isWechatPayInProcess = false;
            result = true;
        } else {
            if (customView != null && xcWebChromeClient != null) {
                xcWebChromeClient.onHideCustomView();
            }
            result = false;
        }
        return result;
    }

    public String getTitle() {
        return webView.getTitle();
    }

    protected void setupWebViews() {
        // An exception anywhere in setup is printed and swallowed, and the steps after the failing
        // one do not run.
        try {
            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    LogUtils.error("CommonWebView", "webview onReceivedError" + " failingUrl " + failingUrl);
                    // A failing url with the weixin scheme is treated as WeChat not being
                    // installed, so the state view shows the install-and-retry message instead of
                    // the retry status 3.
                    if (failingUrl.startsWith("weixin")) {
                        isWeChatInstalled = false;
                        webPageStateView.a("抱歉，您还没有安装微信，请安装后重试");
                        webPageStateView.a(2);
                        // Setting this keeps onPageFinished from replacing the title with the
                        // error page's title.
                        isWechatPayInProcess = true;
                    } else {
                        webPageStateView.a(3);
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    LogUtils.debug("CommonWebView", "onPageFinished" + " url " + url + " " + System.currentTimeMillis());

                    // the built-in error page is not remembered as the current page
                    if (!url.equals("data:text/html,chromewebdata")) {
                        currentUrl = url;
                    }
                    if (!isWechatPayInProcess && null != webEventListener && !lockWebTitle) {
                        webEventListener.onTitleChanged(webView.getTitle());
                    }

                    // Checked after the page-title step, so when WeChat is missing the fixed
                    // payment title is the last title reported.
                    if (!isWeChatInstalled && null != webEventListener) {
                        webEventListener.onTitleChanged("微信支付");
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    LogUtils.debug("CommonWebView", "shouldOverrideUrlLoading" + " url " + url);
                    lockWebTitle = false;
                    // The web view's own handleUrl gets first refusal; only when it declines does
                    // the default WebViewClient decide whether to override.
                    return webView.handleUrl(url) || super.shouldOverrideUrlLoading(view, url);
                }
            };

            webView.setWebViewClient(webViewClient);

            BaseWebView.BaseWebChromeClient xcWebChromeClient = new BaseWebView.BaseWebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    // Titles arriving here are forwarded without the lockWebTitle and weixin
                    // checks that onPageFinished applies.
                    super.onReceivedTitle(view, title);
                    LogUtils.debug("CommonWebView", "onReceivedTitle title = " + title + " " + System.currentTimeMillis());
                    if (webEventListener != null) {
                        webEventListener.onTitleChanged(title);
                    }
                }

                @Override
                public void onProgressChanged(WebView view, int i) {
                    LogUtils.debug("CommonWebView", "onProgressChanged-----newProgress=" + i);
                    if (webPageStateView.m()) {
                        if (webPageStateView.k() == 1) {
                            webPageStateView.a();
                        }
                    }
                    if (progressBar != null) {
                        // At 100 the bar is hidden rather than filled, and nothing in this class
                        // makes it visible again.
                        if (i >= 100) {
                            progressBar.setVisibility(View.GONE);
                        } else {
                            progressBar.setProgress(i);
                        }
                    }
                    super.onProgressChanged(view, i);
                }

                // Callback of the custom view now showing; its presence means full screen is
                // already active.
                private CustomViewCallback mCustomViewCallback;

                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    // A show request while one is active hides the current custom view and returns
                    // without showing the new one.
                    if (null != mCustomViewCallback) {
                        mCustomViewCallback.onCustomViewHidden();
                        mCustomViewCallback = null;
                        return;
                    }

                    if (null != webEventListener) {
                        // Status 0 is sent on entering full screen and 1 on leaving it in
                        // onHideCustomView.
                        webEventListener.onFullScreenChange(0);
                    }

                    customView = view;
                    if (Build.VERSION.SDK_INT >= 16) {
                        customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    }
                    // The custom view takes webView's place in the same parent, so webView stays
                    // detached until onHideCustomView puts it back.
                    ViewGroup parent = (ViewGroup) webView.getParent();
                    parent.removeView(webView);
                    parent.addView(view);
                    mCustomViewCallback = callback;
                }

                @Override
                public void onHideCustomView() {
                    if (null != customView) {
                        if (null != webEventListener) {
                            webEventListener.onFullScreenChange(1);
                        }

                        ViewGroup parent = (ViewGroup) customView.getParent();
                        parent.removeView(customView);
                        parent.addView(webView);
                        customView = null;
                        if (null != mCustomViewCallback) {
                            mCustomViewCallback.onCustomViewHidden();
                            mCustomViewCallback = null;
                        }
                    }
                }

                @Override
                public View getVideoLoadingProgressView() {
                    // A blank full-size frame is returned as the video loading view.
                    FrameLayout loadingView = new FrameLayout(PretenderCommonWebView.this.getContext());
                    loadingView.setLayoutParams(new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    return loadingView;
                }
            };

            webView.setWebChromeClient(xcWebChromeClient);
            // Stored on the outer field so handleBackPress can call onHideCustomView from outside
            // the client.
            this.xcWebChromeClient = xcWebChromeClient;

            // The picker starts only when the web view's context is an Activity, with request code
            // 1, so the result goes to that activity; any failure to start it is ignored.
            webView.setFileChooser(true, new BaseWebView.FileChooserListener() {
                @Override
                public void onOpenFileChooser(String s) {
                    LogUtils.debug("CommonWebView", "onOpenFileChooser, acceptType = " + s);
                    try {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        if (webView.getContext() instanceof Activity) {
                            ((Activity) webView.getContext()).startActivityForResult(intent, 1);
                        }
                    } catch (Exception e) {
                    }
                }
            });

            // Extends the base helper's method names with closeWebView and turns onCloseWebView
            // into the listener's onPageCloseEvent.
            new JsInterfaceHelper() {

                @Override
                protected String[] getMethodNames() {
                    String addMethods[] = {"closeWebView"};
                    String methodName[] = super.getMethodNames();
                    methodName = mergeMethodNames(methodName, addMethods);
                    return methodName;
                }

                @Override
                protected void onCloseWebView() {

                    if (null != webEventListener) {
                        webEventListener.onPageCloseEvent();
                    }
                }
            }.attach(webView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWebViewOption(boolean clean, String pEncodedCookie) {
        webView.applyOptions(clean, pEncodedCookie);
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    /**
     * Child views are removed before destroy; after this the web view must not be loaded, paused
     * or resumed again.
     */
    public void destroyWebView() {
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one, and null silences every
     * event because each call site checks for null.
     */
    public void setWebEventListener(WebEventListener webEventListener) {
        this.webEventListener = webEventListener;
    }
}
