/*
 * Hosts a single web page in an ExWebView and wires the page, the title bar and the rest of the
 * app together. init reads the intent, adds login parameters to the URL and builds the views, and
 * the first load waits for the web view's first pre-draw pass. A WebViewClient and a chrome client
 * share the loadFailed, currentPageUrl and titleSetByPage flags, which decide when the page is
 * revealed and which title is shown. Page file requests and JS image requests start pickers
 * through startActivityForResult, and onActivityResult sends results back through onFileChosen or
 * the JS bridge. A custom view such as full-screen video temporarily takes the web view's place in
 * its parent.
 */
package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.statusview.a_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.util.JsonUtil;
import com.veltevio.share.ShareChannels;
import com.veltevio.share.model.ShareContent;
import com.veltevio.share.model.ShareListener;
import com.veltevio.share.model.ShareResult;
import com.ll.llgame.R;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.ll.llgame.download.DownloadExecutors;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.channel.WebViewJSManager;
import com.ll.llgame.install.select.SelectManager;
import com.ll.llgame.model.PermissionChecker;
import com.ll.llgame.model.PermissionStats;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.ExWebView;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.share.ShareDialogs;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.PhotoLoader;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.UriUtil;
import com.garrofen.utils.UrlParamUtil;
import com.garrofen.utils.input.InputMethodUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.permission.PermissionManager;
import com.garrofen.utils.permission.PermissionRequest;
import com.garrofen.widget.ExBaseWebView;
import com.garrofen.widget.JsBridgeHandler;

import java.io.File;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.jsoup.nodes.Element;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleWebViewActivity extends BaseActivity implements WebViewJSManager.WebViewListener {

    /**
     * Callback name stored by onJsParamWithCallback and used later in onActivityResult for request
     * code 1, so a newer JS request replaces the older one's callback.
     */
    private String jsCallbackName;
    /**
     * Non-null only while a custom view from onShowCustomView is attached; onKeyDown reads it to
     * send the back key to onHideCustomView instead of leaving the page.
     */
    public View customView;
    private boolean fullScreen;
    private LinearLayout rootLayout;

    protected ExWebView webView;
    protected String title;
    protected GPGameTitleBar titleBar;
    protected String url = "";
    protected String currentPageUrl = "";
    protected Context context;
    /**
     * Static, so every instance writes here; it holds the URL and title from the most recently
     * read intent, taken before login parameters are added.
     */
    public static String currentWebUrl = "";
    public static String currentWebTitle = "";

    private a_2 stateLayoutManager;

    private WebViewClient webViewClient;

    private WebChromeClient webChromeClient;

    private JsBridgeHandler jsBridgeHandler;
    protected String gamePkg = "";
    protected boolean usePreTitle = false;
    /**
     * Set by setTitle and cleared on every navigation in shouldOverrideUrlLoading; while true,
     * updateTitle keeps the title the page set and ignores the document title.
     */
    protected boolean titleSetByPage = false;

    private boolean landscape;

    /**
     * Marks the title as page-owned even when the text is empty, so setTitle("") leaves the bar
     * unchanged but still blocks updateTitle until the next navigation resets the flag.
     */
    @Override
    public void setTitle(String title) {
        titleSetByPage = true;
        if (!TextUtils.isEmpty(title)) {
            titleBar.setTitle(title);
        }
    }

    /**
     * Reads maxCount from the JSON (0 if absent) and opens PicChooseActivity with request code 1.
     * The callback name is kept only when parsing succeeds, so malformed JSON starts no picker and
     * leaves the previous callback name in place.
     */
    @Override
    public void onJsParamWithCallback(String jsParam, String callbackName) {
        try {
            JSONObject obj = new JSONObject(jsParam);
            int maxCount = JsonUtil.getInt(obj, "maxCount", 0);
            Intent intent = new Intent(SimpleWebViewActivity.this, PicChooseActivity.class);
            intent.putExtra("maxSelectCountExtraKey", maxCount);
            startActivityForResult(intent, 1);
            jsCallbackName = callbackName;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    /**
     * The order matters: intent extras must be read before setContentView so the full-screen flag
     * is set first, and the URL must be final before initViews, whose pre-draw listener starts the
     * first load.
     */
    protected void init() {
        context = this;
        readIntentExtras();

        setContentView(R.layout.gp_game_simple_webview);

        Logger2.info("SimpleWebViewActivity", "mFirstUrl " + url);
        Logger2.info("SimpleWebViewActivity", "mTitle " + title);

        // Only logged-in users get the common parameters; the same URL, parameters included, is
        // used later by reloadPage for both the WebView and the background description fetch.
        if (UserInfoManager.getUserInfo().isLogined()) {
            url = UrlParamUtil
                    .addCommonParams(url, UserInfoManager.getUserInfo().getUin() + "", UserInfoManager.getUserInfo().getLoginKey(),
                            UserInfoHolder.imei, 136, "");
        }
        // Seeding currentPageUrl with the final URL lets updateTitle's usePreTitle check match on
        // the first page, before onPageFinished has reported anything.
        currentPageUrl = url;

        initViews();

        initWebView();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A missing or empty URL finishes the activity and returns early, which skips reading the
        // remaining extras.
        if (!intent.hasExtra("webview_url")) {
            finish();
            return;
        }

        url = intent.getStringExtra("webview_url");
        title = intent.getStringExtra("webview_title");

        currentWebUrl = url;
        currentWebTitle = title;

        usePreTitle = intent.getBooleanExtra("webview_use_pre_title", false);

        if (intent.hasExtra("webview_game_pkg")) {
            gamePkg = intent.getStringExtra("webview_game_pkg");
        }

        if (url == null || url.isEmpty()) {
            finish();
            return;
        }

        if (intent.hasExtra("WEBVIEW_NEED_SHOW_SHARE")) {
            needShare = intent.getBooleanExtra("WEBVIEW_NEED_SHOW_SHARE", false);
        }

        // The full-screen window flag is applied here, before any content view exists; initViews
        // later hides the title bar for the same flag.
        if (intent.hasExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN")) {
            fullScreen = intent.getBooleanExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", false);
            if (fullScreen) {
                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        if (intent.hasExtra("INTENT_KEY_H5_GAME_ORIENTATION")) {
            landscape = intent.getBooleanExtra("INTENT_KEY_H5_GAME_ORIENTATION", true);
        }

    }

    protected void initViews() {
        rootLayout = findViewById(R.id.gp_game_rl_root);
        webView = findViewById(R.id.webview);
        titleBar = findViewById(R.id.gp_game_simple_webview_action_bar);
        if (!TextUtils.isEmpty(title)) {
            titleBar.setTitle(title);
        }

        // Back goes through onBackPressed so the web history is walked first, while the text
        // button closes the activity at once.
        titleBar.setLeftImgButton(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        titleBar.setTextButton(R.string.close, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if (fullScreen) {
            titleBar.setVisibility(View.GONE);
        }

        if (needShare) {
            titleBar.setRightImgButton(R.drawable.icon_share, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showShareDialog();
                }
            });
        }

        // The state manager is bound to the root layout and the web view; state clicks with id 3
        // or 4 retry by calling reloadPage with the same URL.
        stateLayoutManager = new a_2();
        stateLayoutManager.a(rootLayout, webView);
        stateLayoutManager.a(new b_2.a_2() {
            @Override
            public void onClickStateView(int clickId) {
                if (clickId == 3 || clickId == 4) {
                    reloadPage();
                }
            }
        });

        // The first load waits for the pre-draw pass so the views are laid out. The listener
        // removes itself so it runs once, and returning false cancels that single draw frame.
        webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                webView.getViewTreeObserver().removeOnPreDrawListener(this);

                reloadPage();

                return false;
            }
        });
    }

    /**
     * Set only from the WEBVIEW_NEED_SHOW_SHARE extra; when true, initViews adds the share button
     * to the title bar.
     */
    private boolean needShare = false;

    /**
     * Filled in the background by reloadPage from the page's description meta tag; while it is
     * empty, sharing falls back to the web_share_content string.
     */
    private String shareContent = "";

    /**
     * The local url is taken again from the intent, so the shared link never carries the login
     * parameters that init added to the field. The share title wraps the app name in brackets and
     * adds the page's current title.
     */
    private void showShareDialog() {
        String url = getIntent().getStringExtra("webview_url");
        StatisticsManager.getInstance().newEvent()
                .put("page", "活动")
                .put("sourceName", url)
                .put("shareType", "文字链接")
                .send(1700);

        ShareContent content = ShareContent.create(url, "【" + getString(R.string.app_name) + "】" + webView.getTitle(),
                null,
                (TextUtils.isEmpty(shareContent)) ? getString(R.string.web_share_content) : shareContent,
                new ShareListener() {
                    // The channel event is sent for every result, and a second event is sent only
                    // when the result code equals 2.
                    @Override
                    public void onShareResult(ShareResult result) {
                        reportShareResult(result.getChannel());
                        if (result.getResultCode() == 2) {
                            reportShareStart(result.getChannel());
                        }
                    }
                });
        ShareDialogs.create(SimpleWebViewActivity.this, content).show();
    }

    /**
     * Sends one statistics event that records the share channel's name next to the original intent
     * URL.
     */
    private void reportShareResult(int channelID) {
        String channelName = ShareChannels.channelName(channelID);
        StatisticsManager.getInstance().newEvent()
                .put("page", "活动")
                .put("sourceName", getIntent().getStringExtra("webview_url"))
                .put("channelName", channelName)
                .put("shareType", "文字链接")
                .send(1723);
    }

    private void reportShareStart(int channelID) {
        String channelName = ShareChannels.channelName(channelID);
        StatisticsManager.getInstance().newEvent()
                .put("page", "活动")
                .put("sourceName", getIntent().getStringExtra("webview_url"))
                .put("channelName", channelName)
                .put("shareType", "文字链接")
                .send(1701);
    }

    /**
     * When the web view has history, back steps within the page and clears loadFailed, so the next
     * onPageFinished can show the page again after an earlier error.
     */
    @Override
    public void onBackPressed() {
        boolean isCanGoBack = (webView != null && webView.isCanGoBack());

        Logger2.debug("SimpleWebViewActivity", "isCanGoBack " + isCanGoBack);
        if (isCanGoBack) {
            webView.goBackPage();
            loadFailed = false;
            return;
        }

        InputMethodUtils.hideSoftInput(this);
        super.onBackPressed();
    }

    /**
     * The preset title wins only when usePreTitle is on and the current page is still the start
     * URL; after that a page-set title blocks changes, and a blank document title keeps the bar as
     * it is.
     */
    protected void updateTitle() {
        if (usePreTitle && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(currentPageUrl)
                && url.equals(currentPageUrl)) {
            titleBar.setTitle(title);
            return;
        }

        if (titleSetByPage) {
            return;
        }

        // The title is trimmed before the check, so a title made only of spaces around one mark is
        // still caught.
        String pageTitle = webView.getTitle();
        if (TextUtils.isEmpty(pageTitle) || TextUtils.isEmpty(pageTitle.trim())) {
            return;
        }

        pageTitle = pageTitle.trim();
        // 只有一个从左到右标记(U+200E)时视为空标题
        if (pageTitle.length() == 1 && pageTitle.charAt(0) == 8206) {
            Logger2.debug("SimpleWebViewActivity", "not show empty title");
        } else {
            titleBar.setTitle(pageTitle.trim());
        }
    }

    protected void initWebView() {
        try {
            // Both WebView clients are built inside one try, so if any step throws, the rest of
            // the wiring, the JS bridge included, is skipped and only a stack trace is printed.
            webViewClient = new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    Logger2.error("SimpleWebViewActivity", "webview onReceivedError failingUrl " + failingUrl);
                    if (failingUrl.startsWith("weixin")) {
                        wxAvailable = false;
                        stateLayoutManager.b(R.string.gp_game_webview_no_wx_tips);
                        stateLayoutManager.a(2);
                    } else {
                        stateLayoutManager.a(3);
                    }

                    if (webView != null) {
                        webView.setVisibility(View.GONE);
                    }
                    // loadFailed keeps the web view hidden because onPageFinished still runs after
                    // an error and would otherwise show the failed page.
                    loadFailed = true;
                }

                @Override
                public void onPageFinished(WebView webview, String url) {
                    super.onPageFinished(webview, url);
                    Logger2.debug("SimpleWebViewActivity", "onPageFinished url " + url + " " + System.currentTimeMillis());
                    // Skips the "data:text/html,chromewebdata" URL so currentPageUrl keeps the
                    // last real page for updateTitle's comparison.
                    if (!url.equals("data:text/html,chromewebdata")) {
                        currentPageUrl = url;
                    }

                    if (!loadFailed) {
                        stateLayoutManager.a();
                        if (webView != null) {
                            webView.setVisibility(View.VISIBLE);
                            updateTitle();
                        }
                    }

                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Logger2.debug("SimpleWebViewActivity", "shouldOverrideUrlLoading url " + url);
                    // A new navigation clears the page-set title so the next page's document title
                    // can be shown; special URLs that handleSpecialUrl takes are consumed and
                    // never loaded.
                    titleSetByPage = false;
                    boolean isSpecialUrl = webView.handleSpecialUrl(url);

                    if (isSpecialUrl) {
                        return true;
                    }

                    return super.shouldOverrideUrlLoading(view, url);
                }
            };

            // The chrome client owns customViewCallback, so only this instance can finish an open
            // custom view.
            webChromeClient = new ExBaseWebView.ExWebChromeClient() {

                private WebChromeClient.CustomViewCallback customViewCallback;

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    Logger2.debug("SimpleWebViewActivity",
                            "onReceivedTitle title = " + title + " " + System.currentTimeMillis());
                    updateTitle();
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    Logger2.debug("SimpleWebViewActivity", "onProgressChanged-----newProgress=" + newProgress);
                    super.onProgressChanged(view, newProgress);
                }

                // If a callback is already held, the new request is answered by hiding the old
                // view, and nothing new is shown. Otherwise orientation is forced to landscape,
                // the web view is swapped out of its parent for the given view and the callback is
                // stored.
                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    if (customViewCallback != null) {
                        customViewCallback.onCustomViewHidden();
                        customViewCallback = null;
                        return;
                    }
                    // 设置横屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                    customView = view;
                    customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    enterFullScreen(rootLayout);
                    setRootFitsSystemWindows(false);

                    final ViewGroup parent = (ViewGroup) webView.getParent();
                    parent.removeView(webView);
                    parent.addView(view);
                    customViewCallback = callback;
                }

                // Reverses onShowCustomView: portrait orientation, the web view goes back in place
                // of customView, the root fits system windows again, and the stored callback is
                // told the view is hidden. With no custom view it does nothing.
                @Override
                public void onHideCustomView() {
                    if (customView != null) {
                        // 横屏转回来
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        // 移除视图
                        final ViewGroup parent = (ViewGroup) customView.getParent();
                        parent.removeView(customView);
                        parent.addView(webView);
                        customView = null;
                        setRootFitsSystemWindows(true);

                        if (customViewCallback != null) {
                            customViewCallback.onCustomViewHidden();
                            customViewCallback = null;
                        }
                    }
                }

                // Supplies an empty match-parent FrameLayout, so nothing but a blank area shows
                // while video loads.
                @Override
                public View getVideoLoadingProgressView() {
                    final FrameLayout frameLayout = new FrameLayout(SimpleWebViewActivity.this);
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return frameLayout;
                }
            };

            // The lambda gets the page's accept type and sends it to handleAcceptType, which must
            // end every request with onFileChosen.
            webView.enableFileChooser(true, s -> handleAcceptType(s));
            webView.setWebChromeClient(webChromeClient);
            webView.setWebViewClient(webViewClient);

            // The JS bridge takes this activity as its WebViewListener and the game package name;
            // it is attached only after both clients are set.
            jsBridgeHandler = new WebViewJSManager(this, this, gamePkg);
            jsBridgeHandler.attach(webView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleAcceptType(String acceptType) {
        if (acceptType.equals("image/*")) {
            requestCameraPermission(() -> {
                openAlbum();
            });
        } else if (acceptType.equals("video/*")) {
            requestCameraPermission(() -> {
                showChooseMediaDialog();
            });
        } else if (acceptType.equals("*/*")) {
            requestCameraPermission(() -> {
                openCameraChooser();
            });
        } else {
            if (webView != null) {
                webView.onFileChosen(false, (Uri) null);
            }
        }
    }

    private void openAlbum() {
        // Only type 0 counts as success, and only the first path is sent even if more were picked;
        // the result is posted to the UI thread before it touches the web view.
        SelectManager.getInstance().show(this, (type, paths) -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 0) {
                        File file1 = new File((String) paths.get(0));
                        webView.onFileChosen(true, Uri.fromFile(file1));
                    } else {
                        webView.onFileChosen(false, (Uri) null);
                    }
                }
            });
        });
    }

    /**
     * Cleared when a "weixin" URL fails to load.
     */
    private boolean wxAvailable = true;

    /**
     * A load is tried when the network is up or the URL is a local file URL. Otherwise state code
     * 3 is shown and loadFailed is set without touching the web view.
     */
    protected void reloadPage() {
        if (NetworkUtils.isNetworkAvailable(this) || url.startsWith("file:///")) {
            // The cache is cleared on every reload and loadFailed is reset first, so an earlier
            // error does not keep the page hidden.
            webView.clearCache(true);

            loadFailed = false;
            stateLayoutManager.a(1);
            webView.loadUrl(url);

            // 读取页面 description 作为分享内容
            DownloadExecutors.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        for (Element tag : org.jsoup.Jsoup.connect(url).get().select("meta")) {
                            String name = tag.attr("name");
                            if (name.equals("description")) {
                                shareContent = tag.attr("content");
                                Logger2.debug("SimpleWebViewActivity", "mWebContent:" + shareContent);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            stateLayoutManager.a(3);
            loadFailed = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    /**
     * Back is taken only while a custom view is shown, so full-screen video closes before
     * onBackPressed walks history or finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webChromeClient != null && customView != null) {
            webChromeClient.onHideCustomView();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set by onReceivedError and by an offline reloadPage, and cleared by reloadPage and back
     * navigation; onPageFinished reveals the web view only while it is false.
     */
    private boolean loadFailed = false;

    /**
     * The web view is detached, emptied and destroyed, then set to null, so the null checks in
     * later callbacks skip it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (webView != null) {
                if (rootLayout != null) {
                    rootLayout.removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
        } catch (Exception e) {
            Logger2.debug("SimpleWebViewActivity", e.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any cancelled or failed result, the JS image picker included, tells the web view that no
        // file was chosen.
        if (resultCode != RESULT_OK) {
            if (webView != null) {
                webView.onFileChosen(false, (Uri) null);
            }
            return;
        }

        // Request code 1 is the JS image picker. Images are encoded on a worker thread while a
        // loading view is shown, and the JSON goes to the stored JS callback.
        if (requestCode == 1) {
            if (data == null || !data.hasExtra("photoPathListExtraKey")) {
                return;
            }

            showLoading();

            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<String> paths = data.getStringArrayListExtra("photoPathListExtraKey");
                    if (paths == null || paths.size() <= 0) {
                        return;
                    }
                    Logger2.debug("SimpleWebViewActivity", "image choose succ, paths " + paths.toString());

                    if (jsBridgeHandler != null) {
                        try {
                            JSONArray jsonArray = new JSONArray();
                            BitmapFactory.Options option = new BitmapFactory.Options();
                            // inJustDecodeBounds reads only the header, so outMimeType is filled
                            // without decoding pixels; substring(6) removes the "image/" prefix,
                            // which turns "image/jpeg" into "jpeg".
                            option.inJustDecodeBounds = true;
                            for (String path : paths) {
                                if (TextUtils.isEmpty(path)) {
                                    continue;
                                }

                                BitmapFactory.decodeFile(path, option);
                                String mimeType = option.outMimeType.substring(6);
                                byte[] result = PhotoLoader
                                        .getCompressedImageBytes(context, path, 960, 60);
                                String base64String = toBase64(result);
                                Logger2.debug("SimpleWebViewActivity", "size:" + result.length);
                                Logger2.debug("SimpleWebViewActivity", "type:" + mimeType);

                                JSONObject jsonItem = new JSONObject();
                                jsonItem.put("path", base64String);
                                jsonItem.put("type", mimeType);
                                jsonArray.put(jsonItem);
                            }

                            // result is 1 when at least one image was encoded and 0 when every
                            // path was empty, and the paths array is always included.
                            JSONObject JSONresult = new JSONObject();
                            if (jsonArray.length() > 0) {
                                JSONresult.put("result", 1);
                            } else {
                                JSONresult.put("result", 0);
                            }
                            JSONresult.put("paths", jsonArray);

                            Logger2.debug("SimpleWebViewActivity", "json size:" + JSONresult.toString().length());

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoading();
                                    String sJsonResult = JSONresult.toString();
                                    // The limit is checked on the JSON text length, 2 * 1024 *
                                    // 1024 = 2,097,152 characters, Base64 included. Larger results
                                    // show a toast and nothing is sent to the page.
                                    if (sJsonResult.length() > 2 * 1024 * 1024) {
                                        ToastUtils.show("所有图片上传不得超过2M");
                                    } else {
                                        ((WebViewJSManager) jsBridgeHandler)
                                                .sendJs(webView, JSONresult.toString(), jsCallbackName);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }).start();
        } else if (requestCode == 120) {
            Uri uri = data == null ? null : data.getData();
            if (uri != null) {
                webView.onFileChosen(true, uri);
            } else {
                webView.onFileChosen(false, (Uri) null);
            }
        } else if (requestCode == 130) {
            if (data == null || data.getData() == null) {
                webView.onFileChosen(false, (Uri) null);
                return;
            }
            final String pickPath = UriUtil.getPath(this, data.getData());
            File chosenFile = new File(pickPath);
            showChosenFile(chosenFile);
        }
    }

    /**
     * A bottom sheet with two actions; dismissing it through a button does not fire the cancel
     * listener, so only back or outside taps and the cancel button report failure.
     */
    private void showChooseMediaDialog() {
        final Dialog dialog = new Dialog(this, R.style.ChooseImageDialogTheme);

        View layout = View.inflate(this, R.layout.dialog_choose_image, null);

        dialog.setContentView(layout);

        TextView btnCamera = (TextView) layout.findViewById(R.id.dialog_choose_post_btn_1_layout);
        // The first button's text is replaced here with the record label, so that button means
        // record video in this dialog.
        btnCamera.setText("拍摄");
        View btnFile = layout.findViewById(R.id.dialog_choose_post_btn_2_layout);
        View btnCancel = layout.findViewById(R.id.btn_cancel);

        dialog.setOnCancelListener((di) -> {
            onChooseCancel(di);
        });
        btnCancel.setOnClickListener((v) -> {
            onCancelButtonClick(dialog, v);
        });
        btnCamera.setOnClickListener((v) -> {
            onRecordVideoClick(dialog, v);
        });
        btnFile.setOnClickListener((v) -> {
            onGalleryClick(dialog, v);
        });

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full-width sheet, height fitted to its
        // content.
        dialog.getWindow().setLayout(-1, -2);

        dialog.show();
    }

    private void onChooseCancel(DialogInterface dialogInterface) {
        if (webView != null) {
            webView.onFileChosen(false, (Uri) null);
        }
    }

    private void onCancelButtonClick(Dialog dialog, View view) {
        dialog.dismiss();
        if (webView != null) {
            webView.onFileChosen(false, (Uri) null);
        }
    }

    private void onRecordVideoClick(Dialog dialog, View view) {
        dialog.dismiss();
        recordVideo();
    }

    private void onGalleryClick(Dialog dialog, View view) {
        dialog.dismiss();
        openVideoPicker();
    }

    private void openVideoPicker() {
        Intent i = new Intent();
        i.setType("video/*");
        i.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(i, 130);
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Quality 1 asks the camera app for high quality, and the duration limit is given in
        // seconds, so recordings stop at 10 seconds.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        startActivityForResult(intent, 120);
    }

    /**
     * The photo target under DCIM takes a millisecond timestamp name so each capture gets a new
     * file. The camera intent is offered beside a GET_CONTENT file picker, and both return through
     * request code 130.
     */
    private void openCameraChooser() {

        String fileName = String.valueOf(System.currentTimeMillis());
        String path = Environment.getExternalStorageDirectory() + "/DCIM/" + fileName + ".jpg";

        File sdcard = new File(path);
        if (!sdcard.getParentFile().exists()) {
            sdcard.getParentFile().mkdirs();
        }

        Uri uri = Uri.fromFile(sdcard);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        fileIntent.setType("*/*");

        Intent intent = Intent.createChooser(fileIntent, "选择操作");
        Parcelable[] currentArray = {cameraIntent};
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, currentArray);

        startActivityForResult(intent, 130);
    }

    private void showChosenFile(File chosenFile) {
        if (chosenFile.isFile()) {
            Uri uri = Uri.fromFile(chosenFile);
            webView.onFileChosen(true, uri);
        } else {
            webView.onFileChosen(false, (Uri) null);
        }
    }

    /**
     * Permissions still missing lead to an explanation dialog. Its positive button asks the
     * system; a denial shows the dialog again, and a full grant runs onSucc. Each answer is
     * reported to PermissionChecker and PermissionStats, and the negative button ends the file
     * request with failure.
     */
    private void requestCameraPermission(Runnable onSucc) {
        PermissionRequest request = new PermissionRequest()
                .addPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        List<String> requestList = PermissionStats.checkPermissions(request.getPermissions());
        if (requestList.size() > 0) {
            final CommonDialog commonDialog = new CommonDialog();
            commonDialog.content = getString(R.string.tips);
            commonDialog.negativeText = getString(R.string.cancel);
            commonDialog.title = "未获取相机权限，无法使用摄像头功能。\n" + "如需使用，请在【授权对话框】或【系统授权设置】中" + "允许“相机”权限 ";
            commonDialog.positiveText = "设置权限";
            commonDialog.listener = new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    PermissionManager.requestPermissions(context, request, (permission, denied) -> {
                        if (denied.length > 0) {
                            DialogUtils.show(SimpleWebViewActivity.this, commonDialog);
                        } else {
                            onSucc.run();
                        }
                        PermissionChecker.initIfSensitive(requestList, permission);
                        PermissionStats.reportPermissionResult("在线客服", requestList, permission);
                    });
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    if (webView != null) {
                        webView.onFileChosen(false, (Uri) null);
                    }
                }
            };

            DialogUtils.show(SimpleWebViewActivity.this, commonDialog);
        } else {
            onSucc.run();
        }
    }

    /** Full screen for a page's video: the window drops the status bar. */
    private void enterFullScreen(View root) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void setRootFitsSystemWindows(boolean fitSystemWindow) {
        if (rootLayout != null) {
            rootLayout.setFitsSystemWindows(fitSystemWindow);
        }
    }

    /**
     * Encodes without line breaks; Base64 output is ASCII, so the platform charset used by new
     * String does not change the text.
     */
    private String toBase64(byte[] bytes) {
        byte[] base64Data = Base64.encodeBase64(bytes);
        String base64Str = new String(base64Data);
        return base64Str;
    }

    /**
     * Takes parameters sent without a callback and does nothing with them; only
     * onJsParamWithCallback acts on a page request.
     */
    @Override
    public void onJsParam(String jsParam) {

    }
}
