/*
 * Hosts the app's main screen: a bottom tab bar over a non-swipeable ViewPager, plus overlays for
 * a full-screen ad, a new-user gift, a floating corner banner and a purchase-progress float.
 * onCreate runs network-dependent setup, builds the tabs and then decides which overlays to show
 * from values held in InitManager. One second later it may open a game detail or label page and
 * restores the purchase float. Closing or lacking the main ad triggers the reservation-reminder
 * request, whose dialog marks the reminders read. EventBus events and login-state callbacks toggle
 * overlays while the activity lives, and back presses use a two-second window to exit.
 */
package com.ll.llgame.module.main.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.viewpager.widget.ViewPager;

import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.app.proto.Records;
import com.protocol.model.ReservationProtos;
import com.protocol.model.ResponseProto;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ll.llgame.R;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.DownloadTask;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.channel.WeeklyCardManager;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.databinding.ActivityMainBinding;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView;
import com.ll.llgame.module.main.item.PageConfig;
import com.ll.llgame.module.main.model.tab.MainTabHelper;
import com.ll.llgame.module.main.view.adapter.MainTabAdapter;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.module.reservation.action.ReservationManager;
import com.ll.llgame.module.reservation.api.ReservationApi;
import com.ll.llgame.service.DownloadNotifyManager;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.MainTabIconView;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.TimeUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.pref.PrefUtils;
import com.garrofen.utils.log.LogUtils;
import ui.banner.BannerClickHandler;
import app.config.AppConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LLMainActivity extends BaseActivity implements ViewPager.OnPageChangeListener, LoginStateListener {

    /**
     * Static handle to the live activity, set in onCreate and cleared in finish so that other code
     * does not reach a finished screen through it.
     */
    public static LLMainActivity instance;

    private MainDiscoverFragment discoverFragment;

    private ActivityMainBinding binding;

    /**
     * Emitter of the current back-press stream; it is non-null only between the first back press
     * and the end of its two-second window.
     */
    private ObservableEmitter<Integer> exitSubject;

    /**
     * True only after the float banner bitmap has loaded and the view was made visible, so the
     * expand and collapse helpers ignore an empty banner.
     */
    private boolean floatBannerShown;

    /**
     * Animation state of the float banner: -1 before any animation, 1 once a collapse has started
     * and 2 once an expand has started.
     */
    private int floatBannerState = -1;

    private TimeInterpolator bannerInterpolator = new FastOutLinearInInterpolator();

    /**
     * Starts true and is set false in onCreate when there is no network, so onNetworkChangeEvent
     * knows that init still has to run.
     */
    private boolean initialized = true;

    /**
     * Y of the last touch point that changed the float banner, used by dispatchTouchEvent to
     * detect moves of more than 50 pixels.
     */
    private float lastTouchY = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        instance = this;
        LoginManager.getInstance().addStateListener(this);
        // Network-dependent setup runs now only if a connection exists; otherwise it waits for a
        // NetworkChangeEvent to call init.
        if (NetworkUtils.isConnected(this)) {
            init();
        } else {
            initialized = false;
        }

        // The tab manager must be initialized before initTabs, which reads its tab list and tab
        // positions.
        MainTabHelper.tabManager.getInstance().init();

        // 初始化视图ViewBinding
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Registered after the binding exists because every subscriber method touches binding
        // views.
        EventBus.getDefault().register(this);

        initTabs();

        // When the exchange-version switch is set, neither the full-screen ad nor the float banner
        // is shown.
        if (!CloudSwitchManager.exchangeVersion) {
            showMainAd(InitManager.hotKeywords);
            showFloatBanner();
        }
        if (AppConfig.appType == Messages13.ProductId.PI_LiuLiu_BT) {
            showNewUserGift(InitManager.sReservationConfig, InitManager.sReservationFlag);
        }

        // The delay gives the tabs and overlays a second to settle before a possible jump to
        // another page. A game detail jump takes priority, and the label page is opened only when
        // no jump happened and a positive category id is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!jumpToGameDetailIfNeeded() && InitManager.sCRCategoryId > 0) {
                    GameDetailLauncher.jumpToLabelPage(null, InitManager.sCRCategoryId, null, null, null);
                }

                //显示下单凭证
                showPurchaseAmountTask();
            }
        }, 1000);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    /**
     * Shows the float banner only when a tip with a non-empty image URL exists; in every other
     * case the view is hidden and floatBannerShown stays false. Visibility is decided later in
     * setFloatBannerBitmap, once the image load returns.
     */
    private void showFloatBanner() {
        if (InitManager.sDefaultSearchTip == null) {
            floatBannerShown = false;
            binding.ivFloatAd.setVisibility(View.GONE);
            return;
        }

        final String iconUrl = InitManager.sDefaultSearchTip.getName();
        LogUtils.log("LLMainActivity", "FloatPointBanner iconUrl : " + iconUrl);

        if (TextUtils.isEmpty(iconUrl)) {
            floatBannerShown = false;
            binding.ivFloatAd.setVisibility(View.GONE);
            return;
        }

        binding.ivFloatAd.loadImage(iconUrl, this::setFloatBannerBitmap);
        binding.ivFloatAd.setOnClickListener(this::onFloatBannerClick);
    }

    /**
     * Callback of the float banner image load; a null bitmap hides the view, otherwise the bitmap
     * is shown and floatBannerShown becomes true.
     */
    private void setFloatBannerBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            LogUtils.log("LLMainActivity", "FloatPointBanner bitmap = null 不显示浮点");
            floatBannerShown = false;
            binding.ivFloatAd.setVisibility(View.GONE);
            return;
        }

        floatBannerShown = true;
        binding.ivFloatAd.setImageBitmap(bitmap);
        binding.ivFloatAd.setVisibility(View.VISIBLE);
    }

    /**
     * Handles the banner tap through the shared banner handler and reports a statistic with the
     * tip's title, sequence and the current tab title.
     */
    private void onFloatBannerClick(View view) {
        if (InitManager.sDefaultSearchTip != null) {
            BannerClickHandler.handleBannerClick(LLMainActivity.this, InitManager.sDefaultSearchTip);
        }
        StatisticsManager.getInstance().createEvent().put("title", InitManager.sDefaultSearchTip.getDescription())
                .put("adID", String.valueOf(InitManager.sDefaultSearchTip.getSequence()))
                .put("page", getCurrentTabName())
                .report(1518);
    }

    /**
     * Runs the setup that needs the network and sets initialized, so that a later network event
     * does not repeat it.
     */
    private void init() {
        initialized = true;
        InitManager.initWhenMainActivity(this);
        InitManager.initChatSdk(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }

        // Only intents that carry "tab_pos" switch tabs; any other new intent is ignored.
        if (!intent.hasExtra("tab_pos")) {
            return;
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int position = MainTabHelper.tabManager.getInstance()
                        .getTabPosition(MainTabHelper.tabType);
                // Falls back to the position of the current tab type when the extra is absent.
                int defaultPosition = intent.getIntExtra("tab_pos", position);

                Events.TabPositionEvent positionEvent = null;
                // Position is shifted by one to compare with tab types. For example, tab_pos 1
                // gives 2, which sends a TabPositionEvent of type 2 carrying the leaderboard
                // sub-tab; tab_pos 3 gives 4, which sends the account-exchange sub-tab. The event
                // is posted before the pager switches pages.
                int anInt = defaultPosition + 1;
                if (anInt == 2) {
                    int intExtra = intent.getIntExtra("LEADER_BOARD_TAB_POSITION_INTENT", 0);
                    positionEvent = new Events.TabPositionEvent();
                    positionEvent.setSubTabPosition(intExtra);
                    positionEvent.setTabType(2);
                    EventBus.getDefault().post(positionEvent);
                } else if (anInt == 4) {//账号换购
                    int intExtra = intent.getIntExtra("ACCOUNT_EXCHANGE_TAB_INTENT", 0);
                    positionEvent = new Events.TabPositionEvent();
                    positionEvent.setSubTabPosition(intExtra);
                    positionEvent.setTabType(4);
                    EventBus.getDefault().post(positionEvent);
                }
                binding.tabsViewPager.setCurrentItem(defaultPosition);

            }
        });

    }

    /**
     * Builds one fragment and one weighted tab view per configured tab, in the tab manager's
     * order, and wires the indicator to the pager.
     */
    private void initTabs() {

        MainTabAdapter adapter = new MainTabAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        final List<BasePageFragment> tabPagerFragmentList = new ArrayList<>();
        for (PageConfig config : MainTabHelper.tabManager.getInstance().getTabList()) {
            tabPagerFragmentList.add(config.getFragment());
            // Keeps the discover fragment so that JumpToFindGameTabEvent can forward to it; if no
            // tab holds one, the field stays null.
            if (config.getFragment() instanceof MainDiscoverFragment) {
                discoverFragment = (MainDiscoverFragment) config.getFragment();
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            binding.tabsIndicator.addView(createTabView(config), params);
        }

        adapter.addFragments(tabPagerFragmentList);
        // Swiping between tabs is disabled, so pages change only through the indicator or
        // setCurrentItem.
        binding.tabsViewPager.setCanScroll(false);
        // The offscreen limit equals the tab count, so every tab fragment stays alive while the
        // user switches between tabs.
        binding.tabsViewPager.setOffscreenPageLimit(tabPagerFragmentList.size());
        binding.tabsViewPager.setAdapter(adapter);
        binding.tabsViewPager.addOnPageChangeListener(this);
        binding.tabsIndicator.setViewPager(binding.tabsViewPager);

        // When the indicator reports a position equal to the page already shown, that fragment is
        // refreshed instead of switching.
        binding.tabsIndicator.setOnTabChangedListner(
                oldPosition -> refreshTabFragment(tabPagerFragmentList, oldPosition));

        //设置默认页
        binding.tabsViewPager
                .setCurrentItem(MainTabHelper.tabManager.getInstance()
                        .getTabPosition(MainTabHelper.tabType));

        // The tab-1 statistic is reported here because the initial setCurrentItem may not fire
        // onPageSelected for the first page.
        if (MainTabHelper.tabType == 1) {
            StatisticsManager.getInstance().createEvent().report(1006);
        }

    }

    /**
     * Refreshes the fragment only when the given position equals the current pager item, meaning
     * the visible tab was chosen again.
     */
    private void refreshTabFragment(List<BasePageFragment> tabPagerFragmentList, int oldPosition) {
        if (oldPosition == binding.tabsViewPager.getCurrentItem()) {
            BasePageFragment fragment = tabPagerFragmentList.get(oldPosition);
            fragment.refresh();
        }
    }

    private void refreshDiscoverFragment() {
        discoverFragment.jumpToFindGameTab();
    }

    /**
     * Returns null for a null config; otherwise builds a tab icon view bound to that config.
     */
    private View createTabView(PageConfig pageConfig) {
        if (pageConfig == null) {
            return null;
        }

        return new MainTabIconView(this).bind(pageConfig);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Maps the selected position back to a tab type by comparing it with each type's position,
     * then sets the status bar color and picks a statistic id. Only a positive id is reported at
     * the end.
     */
    @Override
    public void onPageSelected(int position) {

        int action = 0;

        // The banner is expanded first on every page change, so the tab-3 branch below collapses
        // it again for that tab only.
        expandFloatBannerIfShown();

        if (position == MainTabHelper.tabManager.getInstance().getTabPosition(1)) {
            //切换tab页发送点击打点
            action = 1006;
            setStatusBarColor(Color.parseColor("#F5F6F8"));
        } else if (position == MainTabHelper.tabManager.getInstance().getTabPosition(3)) {
            if (AppConfig.appType == Messages13.ProductId.PI_LiuLiu_BT) {
                setStatusBarColor(Color.parseColor("#F5F6F8"));
            } else if (AppConfig.appType == Messages13.ProductId.PI_LiuLiu_APP) {
                setStatusBarColor(Color.WHITE);
            }
            collapseFloatBannerIfShown();
            // Tab 3 reports its own event, 1028, with the tab title, so the shared report below is
            // skipped by leaving action at 0.
            action = 0;
            StatisticsManager.getInstance().createEvent()
                    .put("tabName",
                            MainTabHelper.tabManager.getInstance().getTabList().get(position).getPageTitle())
                    .report(1028);
        } else if (position == MainTabHelper.tabManager.getInstance().getTabPosition(2)) {
            action = 1039;
            setStatusBarColor(Color.WHITE);
        } else if (position == MainTabHelper.tabManager.getInstance().getTabPosition(4)) {
            action = 1026;
            setStatusBarColor(Color.WHITE);
        } else if (position == MainTabHelper.tabManager.getInstance().getTabPosition(5)) {
            action = 1008;
            setStatusBarColor(Color.parseColor("#F5F6F8"));
        } else if (position == MainTabHelper.tabManager.getInstance().getTabPosition(6)) {
            setStatusBarColor(Color.parseColor("#F5F6F8"));
            action = 1040;
        }

        if (action > 0) {
            StatisticsManager.getInstance().createEvent().report(action);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Two-step exit. The first press creates a stream whose emitter is stored and emits 1, which
     * shows the exit toast. A second press within two seconds emits 2 through the stored emitter
     * and closes the app. If no second press comes, the timeout errors the stream and onError
     * clears exitSubject, so the next press starts over.
     */
    @Override
    public void onBackPressed() {
        if (exitSubject == null) {
            Observable.create((ObservableEmitter<Integer> emitter) -> setExitEmitter(emitter))
                    .timeout(2L, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {

                        private Disposable disposable;

                        @Override
                        public void onNext(Integer integer) {
                            if (integer == 1) {
                                ToastUtils.show(R.string.exit_tip);
                            } else {
                                // Before exiting, it clears the emitter, dismisses the download
                                // list notification and flushes pending statistics, then ends the
                                // process.
                                exitSubject = null;
                                DownloadNotifyManager.getInstance().dismissTaskListNotification();
                                StatisticsManager.getInstance().flush();
                                finish();
                                System.exit(0);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            exitSubject = null;
                        }

                        @Override
                        public void onComplete() {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            exitSubject = null;
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            this.disposable = disposable;
                        }
                    });
        } else {
            exitSubject.onNext(2);
        }
    }

    /**
     * Subscribe body of the back-press stream: it stores the emitter so a later press can push
     * into it, then emits 1 for the toast.
     */
    private void setExitEmitter(ObservableEmitter<Integer> emitter) throws Throwable {
        exitSubject = emitter;
        emitter.onNext(1);
    }

    @Override
    public void finish() {
        super.finish();
        // Clears the static handle as soon as the activity finishes, before onDestroy runs.
        instance = null;
    }

    @Override
    protected void onDestroy() {
        // Detaches the login listener added in onCreate, so login changes stop reaching a
        // destroyed activity.
        LoginManager.getInstance().removeStateListener(this);
        super.onDestroy();
    }

    /**
     * Opens the game detail page for the package named by AppConfig.channel when the weekly card
     * status is valid and either the channel differs from the last stored package or the guide
     * flag is not yet set. Because && binds tighter than ||, the channel test and the flag test
     * are the two alternatives. It returns true when it jumps, so onCreate skips the label page.
     */
    private boolean jumpToGameDetailIfNeeded() {
        String lastPkg = PrefUtils.getString("KEY_APK_TAIL_LAST_TIME_PKG_NAME", null);

        if (WeeklyCardManager.Companion.getInstance().isStatusValid()
                && (AppConfig.channel != null && !AppConfig.channel.equals(lastPkg)
                || !PrefUtils.getBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false))) {
            PrefUtils.putBoolean("KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false);
            LogUtils.log("LLMainActivity", "apk-tail-jumpToGameDetail");
            GameDetailLauncher.jumpToGameDetail(this, "", AppConfig.channel, 0);
            return true;
        }

        return false;
    }

    /**
     * Title of the page at the current pager position, used in statistics.
     */
    private String getCurrentTabName() {
        int pos = binding.tabsViewPager.getCurrentItem();
        return MainTabHelper.tabManager.getInstance().getTabList().get(pos).getPageTitle();
    }

    /**
     * 展示首页大图广告
     */
    public void showMainAd(List<Records.Envelope> allAdList) {
        // An empty or null list hides the ad, which also starts the reservation-reminder request.
        if (allAdList == null || allAdList.size() <= 0) {
            hideMainAd();
            return;
        }

        // The first envelope that passes its display rule is used; when none passes, the ad is
        // hidden like an empty list.
        final Records.Envelope ad = pickAd(allAdList);

        if (ad == null) {
            hideMainAd();
            return;
        }

        showAdBanner(ad);
        binding.gpGameMainBtnCloseAd.setOnClickListener(view -> onMainAdCloseClick(ad, view));
        // Records this display for the repeat rules in pickAd: count 2 stores today's time for
        // once-per-day, and count 3 appends the envelope timestamp to the comma-separated
        // MAIN_AD_IDS list for once-ever.
        switch (ad.getCount()) {
            case 2:
                PrefUtils.putLong("MAIN_AD_TIME", System.currentTimeMillis());
                break;
            case 3:
                PrefUtils.putString("MAIN_AD_IDS", PrefUtils.getString("MAIN_AD_IDS") + ad.getTimestamp() + ",");
                break;
        }

        // The root is already visible; this callback sizes the image and wires its click once the
        // bitmap arrives, and a null bitmap leaves the image unset.
        GlideLoaderHolder.getInstance().loadBitmap(ad.getPacket().getName(), new BitmapCallback() {
            @Override
            public void onFinish(Bitmap bitmap) {
                if (bitmap == null) {
                    return;
                }
                int lIntrinsicWidth = bitmap.getWidth();
                int lIntrinsicHeight = bitmap.getHeight();
                float ratio;
                // Height-to-width ratio used to fit the ad inside the screen minus a 30dp margin
                // on each side while keeping its aspect ratio.
                ratio = (float) lIntrinsicHeight / lIntrinsicWidth;

                int targetWidth = (int) (DensityUtils.getScreenWidth()
                        - DensityUtils.dip2px(LLMainActivity.this, 30.0F) * 2.0F);
                int targetHeight = (int) (DensityUtils.getScreenHeight()
                        - DensityUtils.dip2px(LLMainActivity.this, 30.0F) * 2.0F);

                // The image is first fit to the available width; if that is too tall, it is fit to
                // the height instead. Example with a 1080x1920 screen and 90px margins: the box is
                // 900x1740. A 600x800 bitmap (ratio 1.33) gives 900x1200, while a 400x1000 bitmap
                // (ratio 2.5) needs 2250 height, so it becomes 696x1740.
                int calHeight = (int) (targetWidth * ratio);
                if (targetHeight >= calHeight) {
                    targetHeight = calHeight;
                } else {
                    targetWidth = (int) (targetHeight / ratio);
                }

                ViewGroup.LayoutParams params = binding.gpGameMainAdBigImage.getLayoutParams();
                params.width = targetWidth;
                params.height = targetHeight;
                binding.gpGameMainAdBigImage.setScaleType(ImageView.ScaleType.FIT_XY);
                binding.gpGameMainAdBigImage.setImageBitmap(bitmap);
                binding.gpGameMainAdBigImage.setOnClickListener(view -> onMainAdImageClick(ad, view));
            }

            // Opening the ad target also hides the ad, which in turn requests reservation
            // reminders, then reports the click.
            private void onMainAdImageClick(Records.Envelope envelope, View view) {
                BannerClickHandler.handleBannerClick(LLMainActivity.this, envelope.getPacket());
                hideMainAd();
                StatisticsManager.getInstance().createEvent().put("adID", String.valueOf(envelope.getTimestamp()))
                        .put("title", envelope.getPacket().getDescription())
                        .report(1401);
            }
        });
    }

    /**
     * Closing the ad hides it, which also triggers the reservation-reminder request, and reports
     * the close with the ad's id and title.
     */
    private void onMainAdCloseClick(Records.Envelope envelope, View view) {
        hideMainAd();

        StatisticsManager.getInstance().createEvent().put("adID", String.valueOf(envelope.getTimestamp()))
                .put("title", envelope.getPacket().getDescription()).report(1402);
    }

    /**
     * Login state ids 1 and 2 dismiss the new-user guide if it is on screen; dismissing also
     * stores the flag that stops it from showing again.
     */
    @Override
    public void onStateChanged(int id) {
        // 关闭新用户引导
        if ((id == 1 || id == 2)
                && binding.gpGameMainNewUserAdRoot != null && binding.gpGameMainNewUserAdRoot.getVisibility() == View.VISIBLE) {
            dismissNewUserGuide();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowNewUserGiftGuide(Events.NewUserGiftGuideEvent event) {
        if (event == null) {
            return;
        }
        showNewUserGift(event.getGift(), event.isCanClose());
    }

    /**
     * Shows the new-user gift overlay only for a non-null, valid packet and only while the
     * dismissal flag is unset. The root becomes visible before the image loads, and the show
     * statistic is reported whether or not the load succeeds.
     */
    public void showNewUserGift(final Records.Packet one, final boolean canClose) {
        if (one == null) {
            return;
        }
        if (PrefUtils.getBoolean("KEY_GUIDE_NEW_USER_GIFT", false)) {
            return;
        }
        if (!one.isValid()) {
            return;
        }

        showNewUserGiftView(null);

        GlideLoaderHolder.getInstance().loadBitmap(one.getName(), new BitmapCallback() {
            @Override
            public void onFinish(Bitmap bitmap) {
                if (bitmap == null) {
                    return;
                }
                int lIntrinsicWidth = bitmap.getWidth();
                int lIntrinsicHeight = bitmap.getHeight();

                // Same fitting as the main ad: width fit first, then height fit when the scaled
                // height exceeds the screen height minus margins.
                float ratio = (float) lIntrinsicHeight / lIntrinsicWidth;
                int targetWidth = (int) (DensityUtils.getScreenWidth()
                        - DensityUtils.dip2px(LLMainActivity.this, 30.0F) * 2.0F);
                int targetHeight = (int) (DensityUtils.getScreenHeight()
                        - DensityUtils.dip2px(LLMainActivity.this, 30.0F) * 2.0F);

                int calHeight = (int) (targetWidth * ratio);
                if (targetHeight >= calHeight) {
                    targetHeight = calHeight;
                } else {
                    targetWidth = (int) (targetHeight / ratio);
                }

                ViewGroup.LayoutParams params = binding.gpGameMainNewUserAdImage.getLayoutParams();
                params.width = targetWidth;
                params.height = targetHeight;

                binding.gpGameMainNewUserAdImage.setScaleType(ImageView.ScaleType.FIT_XY);
                binding.gpGameMainNewUserAdImage.setImageBitmap(bitmap);
                binding.gpGameMainNewUserAdImage.setOnClickListener(view -> onNewUserClick(one, view));
            }

            private void onNewUserClick(Records.Packet packet, View view) {
                BannerClickHandler.handleBannerClick(LLMainActivity.this,
                        packet);
            }
        });

        StatisticsManager.getInstance().createEvent().report(1600);

        // When closing is not allowed the close button is hidden, so only the login-state callback
        // can dismiss the overlay.
        if (canClose) {
            binding.gpGameMainNewUserAdClose.setVisibility(View.VISIBLE);
            binding.gpGameMainNewUserAdClose.setOnClickListener(this::onNewUserGiftClose);
        } else {
            binding.gpGameMainNewUserAdClose.setVisibility(View.GONE);
        }
    }

    private void onNewUserGiftClose(View view) {
        dismissNewUserGuide();
    }


    /**
     * Checks the comma-separated MAIN_AD_IDS list for this id. An empty list returns false, and so
     * does any non-numeric entry met before a match, since the parse error ends the scan.
     */
    private boolean isAdShown(long id) {
        try {
            String shown = PrefUtils.getString("MAIN_AD_IDS", "");
            if (TextUtils.isEmpty(shown)) {
                return false;
            }

            String[] ids = shown.split(",");
            for (String adId : ids) {
                if (Long.parseLong(adId) == id) {
                    return true;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Walks the list in order and returns the first envelope whose rule allows it: count 1 always,
     * count 2 only if the last show was not today, count 3 only if its timestamp is not in the
     * shown list. Envelopes with any other count are skipped, and null is returned when nothing
     * qualifies.
     */
    private Records.Envelope pickAd(List<Records.Envelope> envelopeList) {
        if (envelopeList == null || envelopeList.size() <= 0) {
            return null;
        }

        for (Records.Envelope envelope : envelopeList) {
            switch (envelope.getCount()) {
                case 1:
                    return envelope;

                case 2:
                    // 每天只展示一次
                    if (!TimeUtils.isSameDay(
                            PrefUtils.getLong("MAIN_AD_TIME"),
                            System.currentTimeMillis())) {
                        return envelope;
                    }
                    break;
                case 3:
                    // 只展示一次
                    if (isAdShown(envelope.getTimestamp())) {
                        continue;
                    }
                    return envelope;
            }
        }

        return null;
    }

    /**
     * Makes the ad root visible and reports the ad show statistic with its id and title.
     */
    private void showAdBanner(Records.Envelope envelope) {
        binding.gpGameMainBigAdRoot.setVisibility(View.VISIBLE);

        if (envelope != null) {
            StatisticsManager.getInstance().createEvent().put("adID", String.valueOf(envelope.getTimestamp()))
                    .put("title", envelope.getPacket().getDescription()).report(1400);
        }
    }

    /**
     * Every path that hides the main ad also requests reservation reminders, so the reminder
     * dialog never competes with the ad.
     */
    private void hideMainAd() {
        binding.gpGameMainBigAdRoot.setVisibility(View.GONE);
        requestReservationRemind();
    }

    private void showNewUserGiftView(Records.Packet one) {
        binding.gpGameMainNewUserAdRoot.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the dismissal first, so showNewUserGift returns early from now on, then hides the
     * overlay.
     */
    private void dismissNewUserGuide() {
        PrefUtils.putBoolean("KEY_GUIDE_NEW_USER_GIFT", true);
        binding.gpGameMainNewUserAdRoot.setVisibility(View.GONE);
    }

    /**
     * Only logged-in users are asked; a response with error code 0 opens the reminder dialog,
     * while any other response or missing data is only logged.
     */
    private void requestReservationRemind() {
        if (UserInfoManager.getUserInfo().isLogined()) {
            LogUtils.log("LLMainActivity", "requestReservationRemind");
            ReservationApi.requestReservationRemind(new CallbackAdapter(new NetCallback() {
                @Override
                public void onSuccess(NetResponse result) {
                    if (result != null && result.data != null) {
                        ResponseProto.Response response = (ResponseProto.Response) result.data;
                        if (response.getErrCode() == 0) {
                            showReservationRemind(response.getReservationRemind());
                        } else {
                            onFailure(result);
                        }
                        return;
                    }
                    onFailure(result);
                }

                @Override
                public void onFailure(NetResponse result) {
                    LogUtils.log("LLMainActivity", "requestReservationRemind fail");
                }

                @Override
                public void onProgress(int current, int total) {

                }
            }, this));
        }
    }

    /**
     * Builds a non-cancelable dialog listing the reminded app names, with the first app's icon on
     * top, and then marks those reminders read on the server.
     */
    private void showReservationRemind(ResponseProto.ReservationRemind remind) {
        if (remind != null && remind.getRemindListList() != null && remind.getRemindListCount() > 0) {
            List<ReservationProtos.ReservationItem> remindList = remind.getRemindListList();
            ArrayList<Long> idList = new ArrayList<>();
            for (ReservationProtos.ReservationItem item : remindList) {
                idList.add(Long.valueOf(item.getId()));
            }
            CommonDialog dialogConfig = new CommonDialog();
            dialogConfig.setCancelable(false);
            dialogConfig.setNegativeText(getString(R.string.close));
            dialogConfig.setPositiveText(getString(R.string.reservation_remind_dialog_pos));
            dialogConfig.setButtonListener(new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    GameDetailLauncher.openMyReservation();
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                }
            });
            int size = remindList.size();
            // The shown total is at least the number of returned items. For example, with 3 items
            // and 7 unread, total is 7 and the unread count becomes 4; with 2 unread it is raised
            // to 3 and the count becomes 0.
            int total = ReservationManager.Companion.getInstance().getUnreadCount();
            if (total < size) {
                total = size;
            }
            Messages24.Info firstSoft = remindList.get(0).getSoftData();
            StringBuilder builder = new StringBuilder();
            if (firstSoft != null) {
                CommonImageView iconView = new CommonImageView(this);
                iconView.setCornerRadius(getResources().getDimension(R.dimen.gp_game_icon_corner_radius));
                LogUtils.log("LLMainActivity", "url:" + firstSoft.getBase().getThumbnail().getUrl());
                iconView.setImage(firstSoft.getBase().getThumbnail().getUrl(), AvatarUtils.getDefaultOption());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.width = getResources().getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size);
                params.height = getResources().getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size);
                params.topMargin = getResources().getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_margin);
                params.gravity = Gravity.CENTER;
                iconView.setLayoutParams(params);
                dialogConfig.setTopView(iconView);
            }
            // Joins the app names with the Chinese enumeration comma, leaving none after the last
            // item.
            for (int i = 0; i < size; i++) {
                Messages24.Info soft = remindList.get(i).getSoftData();
                if (soft != null) {
                    if (i == size - 1) {
                        builder.append(soft.getBase().getAppName());
                    } else {
                        builder.append(soft.getBase().getAppName());
                        builder.append("、");
                    }
                }
            }
            // More than 5 reminders uses the text that also states the total; otherwise the
            // shorter text with only the names is used.
            if (total > 5) {
                dialogConfig.setContent(StringUtils.fromHtml(
                        getString(R.string.reservation_remind_dialog_content2, builder, Integer.valueOf(total))));
            } else {
                dialogConfig.setContent(StringUtils.fromHtml(
                        getString(R.string.reservation_remind_dialog_less_five_content2, builder)));
            }
            DialogUtils.show(this, dialogConfig);
            ReservationManager.Companion.getInstance().setUnreadCount(total - size);
            ReservationApi.requestSetRemindRead(false, idList, new ReservationRemindCallback());
            return;
        }
        LogUtils.log("LLMainActivity", "reservation remindList is null or size=0");
    }

    /**
     * Handles the mark-as-read response; success and failure are only logged, with error code -1
     * and a null message when no response data arrived.
     */
    private class ReservationRemindCallback implements NetCallback {

        @Override
        public void onSuccess(NetResponse result) {
            if (result != null && result.data != null) {
                if (((ResponseProto.Response) result.data).getErrCode() == 0) {
                    LogUtils.log("LLMainActivity", "请求预约提醒已读成功");
                } else {
                    onFailure(result);
                }
            } else {
                onFailure(result);
            }
        }

        @Override
        public void onFailure(NetResponse result) {
            int errorCode;
            String errorMsg;
            if (result != null && result.data != null) {
                ResponseProto.Response response = (ResponseProto.Response) result.data;
                errorCode = response.getErrCode();
                errorMsg = response.getErrMsg();
            } else {
                errorCode = -1;
                errorMsg = null;
            }
            LogUtils.log("LLMainActivity", "请求预约提醒已读失败--errorCode:" + errorCode + "  errorMsg:" + errorMsg);
        }

        @Override
        public void onProgress(int current, int total) {

        }
    }

    /**
     * Runs the deferred init once, when the activity started offline and a network change reports
     * a type other than 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        if (event != null && !initialized && event.getNetworkType() != 1) {
            LogUtils.log("LLMainActivity", "onNetworkChangeEvent--init");
            init();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpToMainDiscoverFindGameTabEvent(Events.JumpToFindGameTabEvent event) {
        if (event == null) {
            return;
        }
        refreshDiscoverFragment();
    }

    /**
     * Starts the grow-and-fade-in animation unless an expand has already started or no tip exists.
     * Any running animation is cancelled first, so switching direction mid-way starts from the
     * current scale, and the view becomes clickable right away.
     */
    private void expandFloatBanner() {
        if (floatBannerState == 2) {
            return;
        }
        if (InitManager.sDefaultSearchTip == null) {
            return;
        }

        binding.ivFloatAd.animate().cancel();
        binding.ivFloatAd.animate()
                .scaleX(1)
                .scaleY(1)
                .alpha(1)
                .setDuration(200)
                .setInterpolator(bannerInterpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        floatBannerState = 2;
                    }
                });
        binding.ivFloatAd.setClickable(true);
    }

    /**
     * Mirror of expandFloatBanner: shrinks and fades the banner to zero, records state 1 when the
     * animation starts, and disables clicks so the hidden banner cannot be tapped.
     */
    private void collapseFloatBanner() {
        if (floatBannerState == 1) {
            return;
        }
        if (InitManager.sDefaultSearchTip == null) {
            return;
        }
        binding.ivFloatAd.animate().cancel();
        binding.ivFloatAd.animate()
                .scaleX(0)
                .scaleY(0)
                .alpha(0)
                .setDuration(200)
                .setInterpolator(bannerInterpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        floatBannerState = 1;
                    }
                });
        binding.ivFloatAd.setClickable(false);
    }

    private void expandFloatBannerIfShown() {
        if (floatBannerShown) {
            expandFloatBanner();
        }
    }

    private void collapseFloatBannerIfShown() {
        if (floatBannerShown) {
            collapseFloatBanner();
        }
    }

    /**
     * Lets other screens hide or show the bottom tab bar through an event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMainBottomIndicator(Events.ShowMainBottomIndicatorEvent event) {
        if (event.isShow()) {
            binding.tabsIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.tabsIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * 展示下单凭证
     */
    private void showPurchaseAmountTask() {
        //注册监听
        BaseGameDetailBottomDownloadView.Companion.setPurchaseTaskListener(appDetail -> {
            // Registered listener: when the game detail download view reports a purchase task, the
            // float shows that app; Unit is returned for the Kotlin function type.
            showPurchaseTask(appDetail);
            return Unit.INSTANCE;
        });

        // A stored task id means a purchase download was started earlier. If that task still
        // exists, its app data is read back from file and the float shows its progress.
        String purchaseTaskId = PrefUtils.getString("KEY_PURCHASE_AMOUNT_TASK_ID");
        //如果任务id不为空，查找是否有下单任务
        if (!TextUtils.isEmpty(purchaseTaskId)) {
            //查找当前任务是否存在
            if (DownloadManager.getInstance().findTask(purchaseTaskId) != null) {
                //通过任务id构建，得到下单DownloadInfo对象
                DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(purchaseTaskId);
                DownloadTask task = DownloadManager.getInstance().findTask(purchaseTaskId);

                try {
                    //通过下载实体类，获取appDetail对象
                    Messages24.Info appDetail = Messages24.Info.parseFrom(downloadInfo.mSoftData);
                    //展示下单进度条
                    binding.purchaseAmountFloatProgress.setSoftData(appDetail);
                    // Progress as a percentage of bytes; for example, 30 MB downloaded of 120 MB
                    // gives 25.
                    binding.purchaseAmountFloatProgress
                            .setValue(task.getDownloadedBytes() * 1.0F / task.getFileSize() * 100.0F);
                    //跳转到详情页面
                    binding.purchaseAmountFloatProgress.setOnClickListener(view -> onPurchaseTaskClick(appDetail, view));
                    //进行展示打点
                    StatisticsManager.getInstance().createEvent()
                            .put("appName", appDetail.getBase().getAppName())
                            .put("pkgName", appDetail.getBase().getPackageName())
                            .report(1573);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            //展示进度条
            binding.purchaseAmountFloatProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills and shows the purchase float for an app reported by the detail view, wires its tap to
     * that app's detail page and reports the show statistic.
     */
    private void showPurchaseTask(Messages24.Info appDetail) {
        if (appDetail == null) {
            return;
        }

        binding.purchaseAmountFloatProgress.setSoftData(appDetail);
        binding.purchaseAmountFloatProgress.setVisibility(View.VISIBLE);
        binding.purchaseAmountFloatProgress
                .setOnClickListener(view -> onPurchaseTaskDetailClick(appDetail, view));
        StatisticsManager.getInstance().createEvent()
                .put("appName", appDetail.getBase().getAppName())
                .put("pkgName", appDetail.getBase().getPackageName())
                .report(1573);
    }

    private void onPurchaseTaskDetailClick(Messages24.Info appDetail, View view) {
        GameDetailLauncher.jumpToGameDetail(LLMainActivity.this, "", appDetail.getBase().getPackageName(), 0);
    }

    private void onPurchaseTaskClick(Messages24.Info appDetail, View view) {
        GameDetailLauncher.jumpToGameDetail(LLMainActivity.this, "", appDetail.getBase().getPackageName(), 0);
    }

    /**
     * Watches vertical finger movement across the whole screen: once a move covers more than 50
     * pixels from the last reference point, moving down expands the float banner and moving up
     * collapses it. The reference point then moves, so each further 50-pixel step is judged on its
     * own.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchY = ev.getY();
            float currentY = ev.getY();
            if (Math.abs(currentY - lastTouchY) > 50) {
                if (currentY > lastTouchY) {
                    expandFloatBanner();
                } else {
                    collapseFloatBanner();
                }
                lastTouchY = currentY;
            }
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float currentY = ev.getY();
            if (Math.abs(currentY - lastTouchY) > 50) {
                if (currentY > lastTouchY) {
                    expandFloatBanner();
                } else {
                    collapseFloatBanner();
                }
                lastTouchY = currentY;
            }

        }
        // The event is always passed on, so the banner logic never blocks touches to the views
        // below.
        return super.dispatchTouchEvent(ev);
    }
}
