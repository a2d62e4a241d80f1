/*
 * Shows a recommendation page for a single game whose protobuf Info arrives as bytes in the intent
 * extra "INTENT_KEY_SOFT_DATA". initSoftData parses it into softData, and createContentView reads
 * that field. This means parsing must happen before the view is built. The view has a back button,
 * a download bar and a game-detail button around a CommonRecyclerView fed by HeavyRecommendPager
 * and HeavyRecommendAdapter. The activity also listens for login state changes between onCreate
 * and onDestroy and resets the list on each change.
 */
package com.ll.llgame.module.heavy_recommend;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.Messages24.Info;
import com.app.proto.Messages24.Base;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veltevio.statistics.core.StatisticsManager;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.module.heavy_recommend.adapter.HeavyRecommendAdapter;
import com.ll.llgame.module.heavy_recommend.view.HeavyRecommendStatusView;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import com.ll.llgame.view.widget.pager.PagerContract;
import com.ll.llgame.view.widget.recycler.LinearDecoration;

import java.util.ArrayList;
import java.util.Objects;

public final class HeavyRecommendActivity extends BaseSingleRecyclerViewActivity implements LoginStateListener {
    public static final Companion companion = new Companion();
    /**
     * Stays null if parsing fails. The null check in createContentView then throws instead of
     * building the page.
     */
    private Info softData;

    @Override
    protected void setupWindow() {
        super.setupWindow();
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            // Gives the status bar the same orange as the list background set in
            // createContentView, so the two blend.
            window.setStatusBarColor(Color.parseColor("#FFA73E"));
        }
    }

    @Override
    protected void initSoftData() {
        super.initSoftData();
        try {
            // A malformed byte array is only logged, leaving softData unset.
            this.softData = Info.parseFrom(getIntent().getByteArrayExtra("INTENT_KEY_SOFT_DATA"));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public CommonRecyclerView<?> createContentView() {
        HeavyRecommendStatusView heavyRecommendStatusView = new HeavyRecommendStatusView();
        heavyRecommendStatusView.a(this);
        final View inflate = LayoutInflater.from(this).inflate(R.layout.activity_heavy_recommend, null, false);
        inflate.findViewById(R.id.iv_heavy_recommend_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HeavyRecommendActivity.this.onBackPressed();
            }
        });
        final LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.layout_download_and_game_detail);
        // The download and detail bar starts hidden; AdapterVisibilityListener
        // shows it once the list has data.
        linearLayout.setVisibility(View.GONE);
        DownloadProgressBar downloadProgressBar = (DownloadProgressBar) inflate.findViewById(R.id.download_progress_bar_heavy_recommend);
        downloadProgressBar.setButtonTextSize(17);
        downloadProgressBar.setIsLargeBtn(true);
        // The bar is bound to the same game that the page recommends.
        downloadProgressBar.bindGame(this.softData);
        downloadProgressBar.setClickListener(new DownloadProgressBar.ClickListener() {
            @Override
            public final void onClick(int i) {
                // Only click code 2002 is reported, as event 1534, with the game's label as
                // appName and its name as pkgName.
                if (i == 2002) {
                    StatisticsManager.ReportBuilder reportBuilder = StatisticsManager.getInstance().createReport();
                    Info info = HeavyRecommendActivity.this.softData;
                    Base base = info.getBase();
                    StatisticsManager.ReportBuilder appNameBuilder = reportBuilder.put("appName", base.getLabel());
                    Info info2 = HeavyRecommendActivity.this.softData;
                    Base base2 = info2.getBase();
                    appNameBuilder.put("pkgName", base2.getName()).report(1534);
                }
            }
        });
        // Opens the game detail page using the label, name and timestamp from softData, then
        // reports event 1535 with the same appName and pkgName fields as the download report.
        inflate.findViewById(R.id.tv_game_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HeavyRecommendActivity heavyRecommendActivity = HeavyRecommendActivity.this;
                Context context = HeavyRecommendActivity.this;
                Info info = heavyRecommendActivity.softData;
                Base base = info.getBase();
                String label = base.getLabel();
                Info info2 = heavyRecommendActivity.softData;
                Base base2 = info2.getBase();
                String name = base2.getName();
                Info info3 = heavyRecommendActivity.softData;
                GameDetailLauncher.jumpToGameDetail(context, label, name, info3.getTimestamp());
                StatisticsManager.ReportBuilder reportBuilder = StatisticsManager.getInstance().createReport();
                Info info4 = heavyRecommendActivity.softData;
                Base base4 = info4.getBase();
                StatisticsManager.ReportBuilder appNameBuilder = reportBuilder.put("appName", base4.getLabel());
                Info info5 = heavyRecommendActivity.softData;
                Base base5 = info5.getBase();
                appNameBuilder.put("pkgName", base5.getName()).report(1535);
            }
        });
        // Fails fast with NullPointerException when the intent data could not be parsed, before
        // any list is built.
        PagerContract.PresenterWithDatalist presenterWithDatalist = new HeavyRecommendPager(Objects.requireNonNull(this.softData));
        // The list has no pull-to-refresh and no load-more. It uses the inflated layout as its
        // host view, the same orange background, 10-unit gaps with color 0, and a data listener
        // that toggles the download/detail bar.
        CommonRecyclerView build = new CommonRecyclerView.Builder(this, presenterWithDatalist, HeavyRecommendAdapter.class).setLayoutManager(new LinearLayoutManager(this)).setDataConfig(heavyRecommendStatusView).setRefreshable(false).setLoadable(false).setViewProvider(new HeavyRecommendRecyclerHost(inflate)).setBackgroundColor(Color.parseColor("#FFA73E")).setItemDecoration(new LinearDecoration.Builder(this).setSpace(10.0f).setColor(0).build()).setDataListener(new AdapterVisibilityListener(linearLayout)).build();
        return build;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GPGameTitleBar gPGameTitleBar = this.mTitleBar;
        // The shared title bar is hidden because the inflated layout has its own
        // back button.
        gPGameTitleBar.setVisibility(View.GONE);
        // Paired with removeStateListener in onDestroy so the listener is not kept after the
        // activity ends.
        LoginManager.getInstance().addStateListener(this);
    }

    @Override
    public String getPageName() {
        return "";
    }

    /**
     * Any login state change empties the adapter's data, redraws the now-empty list, and then
     * calls q() on the adapter.
     */
    @Override
    public void onStateChanged(int i) {
        CommonRecyclerView<?> commonRecyclerView = this.mView;
        BaseQuickAdapter adapter = commonRecyclerView.getAdapter();
        adapter.a(new ArrayList());
        adapter.notifyDataSetChanged();
        adapter.q();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LoginManager.getInstance().removeStateListener(this);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
