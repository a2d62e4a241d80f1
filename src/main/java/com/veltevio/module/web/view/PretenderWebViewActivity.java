/*
 * Shows a single page in a PretenderCommonWebView under a configurable top bar. The static start
 * method packs a WebViewData parcel and a bar type into the launching Intent. onCreate reads them
 * in initData, then initViews styles the bar, wires its buttons and hands the URL to the web view,
 * deferring the actual load until the first pre-draw. The activity registers itself as the web
 * view's event listener, so page titles, full-screen orientation changes and close requests come
 * back here. It also forwards pause, resume, back and destroy to the web view.
 */
package com.veltevio.module.web.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltevio.module.web.model.WebViewData;
import com.veltevio.pretender_lib.R;
import com.veltevio.view.PretenderCommonWebView;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.LogUtils;
import com.garrofen.utils.pref.PrefUtils;
import com.garrofen.utils.system.KeyboardUtils;
import com.garrofen.utils.system.UriUtils;

public class PretenderWebViewActivity extends AppCompatActivity implements PretenderCommonWebView.WebEventListener {
    protected PretenderCommonWebView webView;
    protected View topBarRoot;
    protected View topBarDivider;
    private TextView titleView;
    private TextView closeView;
    private TextView rightTextView;
    private ImageView rightIconView; // 右侧图标
    private ImageView leftIconView;
    private String url;
    private String title;
    /**
     * Parcel from the launching Intent; its URL, description and title also form the preference
     * key for the type 1 collection toggle.
     */
    private WebViewData data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    protected void initData() {
        setContentView(R.layout.pretender_view_simple_webview);
        // A missing extra or an empty URL shows a toast and calls finish(), which only schedules
        // closing, so control still continues to initViews below in every branch.
        if (!getIntent().hasExtra("WEB_VIEW_PRETENDER_DATA")) {
            ToastUtils.show(this, "链接为空");
            finish();
        } else {
            data = getIntent().getParcelableExtra("WEB_VIEW_PRETENDER_DATA");
            url = data.getUrl();
            title = data.getTitle();
            if (url == null || url.isEmpty()) {
                ToastUtils.show(this, "链接为空");
                finish();
            }
        }
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Wrapped in try so that a failure while releasing the web view is only logged and
            // does not interrupt the teardown.
            webView.release();
        } catch (Exception e) {
            LogUtils.logException("SimpleWebViewActivity", e);
        }
    }

    ///>>>>>>>>>>>>-----UI初始化-----<<<<<<<<<<<<<<
    private void initViews() {
        topBarRoot = findViewById(R.id.xx_simple_web_top_bar_root);
        topBarDivider = findViewById(R.id.xx_simple_web_top_bar_divider);
        titleView = (TextView) findViewById(R.id.xx_simple_web_top_bar_title);
        closeView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_close);
        rightTextView = (TextView) findViewById(R.id.xx_simple_web_top_bar_right_text);
        rightIconView = (ImageView) findViewById(R.id.xx_simple_web_top_bar_right_icon);
        leftIconView = (ImageView) findViewById(R.id.xx_simple_web_top_bar_left_icon);
        leftIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = (PretenderCommonWebView) findViewById(R.id.webview);
        titleView.setText(title);
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.refresh();
            }
        });

        // Bar type from start: 0 gives a blue bar with white title, refresh text and close text; 1
        // hides both text buttons and shows the collection icon instead; any other value keeps the
        // layout's default styling.
        int type = getIntent().getIntExtra("WEB_VIEW_TYPE_URL", 0);
        if (type == 0) {
            topBarRoot.setBackgroundColor(getResources().getColor(R.color.pretender_common_blue));
            titleView.setTextColor(Color.WHITE);
            rightTextView.setTextColor(Color.WHITE);
            closeView.setTextColor(Color.WHITE);
            leftIconView.setImageResource(R.drawable.basic_icon_back);
        } else if (1 == type) {
            topBarRoot.setBackgroundColor(getResources().getColor(R.color.pretender_common_blue));
            titleView.setTextColor(Color.WHITE);
            leftIconView.setImageResource(R.drawable.basic_icon_back);
            rightTextView.setVisibility(View.GONE);
            closeView.setVisibility(View.GONE);
            rightIconView.setVisibility(View.VISIBLE);
            // The key is the plain concatenation of URL, description and title, so a null part
            // becomes the text "null"; for example URL "u", description "d" and title "t" give key
            // "udt". A stored 0 means not collected and 1 means collected.
            String dataKey = data.getUrl() + data.getDescription() + data.getTitle();
            if (0 == PrefUtils.getInt(dataKey, 0)) rightIconView.setImageResource(R.drawable.pretender_icon_not_collection);
            else if (1 == PrefUtils.getInt(dataKey, 0)) rightIconView.setImageResource(R.drawable.pretender_icon_collection);

            rightIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key and the stored state are read again on each click, so the toggle
                    // flips 0 to 1 or 1 to 0 and the icon follows; any other stored value leaves
                    // both unchanged.
                    String dataKey = data.getUrl() + data.getDescription() + data.getTitle();
                    if (0 == PrefUtils.getInt(dataKey, 0)) {
                        //收藏
                        PrefUtils.putInt(dataKey, 1);
                        rightIconView.setImageResource(R.drawable.pretender_icon_collection);
                    } else if (1 == PrefUtils.getInt(dataKey, 0)) {
                        //取消收藏
                        PrefUtils.putInt(dataKey, 0);
                        rightIconView.setImageResource(R.drawable.pretender_icon_not_collection);
                    }
                }
            });

        }
        webView.setUrl(url);
        webView.setWebEventListener(this);

        // Loading waits for the first pre-draw, when the web view has been laid out; the listener
        // removes itself first so load runs only once, and returning false skips drawing that one
        // frame.
        webView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                webView.getViewTreeObserver().removeOnPreDrawListener(this);
                webView.load();

                return false;
            }
        });
    }
    ///<<<<<<<<<<<<-----UI初始化-----<<<<<<<<<<<<<<

    @Override
    public void onBackPressed() {
        // The web view gets the first chance to consume back; only when handleBackPressed returns
        // false is the keyboard hidden and the default back handling run.
        if (!webView.handleBackPressed()) {
            KeyboardUtils.hideSoftInput(this);
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        webView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.resume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.log("SimpleWebViewActivity", "onActivityResult, requestCode = " + requestCode + ", resultCode = " + resultCode);
        // Only request code 1 with RESULT_OK is handled, by passing the chosen file's path to the
        // web view; every other result is just logged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            webView.onFileChooseResult(true, UriUtils.getPath(this, uri));
        }
    }

    @Override
    public void onTitleChanged(String title) {
        // Null, empty and whitespace-only titles are ignored, so the bar keeps showing the
        // previous title.
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(title.trim())) {
            title = title.trim();
            // 只含一个从左到右标记的标题视为空标题
            if (title.length() == 1 && title.charAt(0) == 8206) {
                LogUtils.log("SimpleWebViewActivity", "not expandMenu empty title");
            } else {
                if (titleView != null) {
                    titleView.setText(title.trim());
                }
            }
        }
    }

    @Override
    public void onFullScreenChanged(int orientation) {
        // The orientation value reported by the web view is applied unchanged.
        setRequestedOrientation(orientation);
    }

    @Override
    public void onCloseWebView() {
        finish();
    }

    /**
     * 打开网页
     */
    public static void start(Context context, int type, WebViewData data) {
        // The extra keys set here must match the ones read in initData and initViews.
        Intent starter = new Intent(context, PretenderWebViewActivity.class);
        starter.putExtra("WEB_VIEW_TYPE_URL", type);
        starter.putExtra("WEB_VIEW_PRETENDER_DATA", data);
        context.startActivity(starter);
    }
}
