/*
 * Builds the "mine" page: a pull-to-refresh layout around an app bar with user info,
 * quick-entrance images, a scrolling banner and a pager of three game-list tabs. onCreateView
 * inflates the binding and registers for login changes and EventBus events. onViewCreated then
 * wires refresh, the app bar offset listener, the presenter, the tabs and the entrances, in that
 * order. The presenter pushes user data back through showTopic, and it is asked to refresh on a
 * pull, on login and on two bus events. The app bar offset and the paused state are shared between
 * the offset callback and the lifecycle methods, so the one-time guide appears only when the page
 * is resumed and the bar is fully expanded.
 */
package com.ll.llgame.module.main.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.proto.Records;
import com.app.proto.net.AdapterProvider;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.R;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.CloudSwitchManager;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.databinding.FragmentMainMineBinding;
import com.ll.llgame.databinding.WidgetBannerItemBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.common.model.PageTabItem;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.contract.TopicContract;
import com.ll.llgame.module.main.discover.UserInfoPresenter;
import com.ll.llgame.module.main.item.FooterItem;
import com.ll.llgame.module.main.item.ItemLayoutState;
import com.ll.llgame.module.main.view.widget.ScrollBannerView;
import com.ll.llgame.view.widget.guide.GuideBuilder;
import com.ll.llgame.view.widget.guide.core.GuideController;
import com.ll.llgame.view.widget.guide.highlight.GuideHighlightHelper;
import com.ll.llgame.view.widget.guide.highlight.GuideHighlightType;
import com.ll.llgame.view.widget.guide.highlight.GuideOptions;
import com.garrofen.utils.ApplicationUtils;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.ViewUtils;
import ui.banner.BannerClickHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as its own AdapterProvider. It is also an app bar offset listener whose only job is to
 * allow pull-to-refresh while the bar is fully expanded.
 */
public final class MainMineFragment extends BasePageFragment implements AppBarLayout.OnOffsetChangedListener,
        LoginStateListener, TopicContract.TopicView {
    public static final Companion Companion = new Companion();
    private FragmentMainMineBinding binding;
    /**
     * Set before the guide is built and never reset in this class, so the guide appears at most
     * once per fragment instance.
     */
    private boolean guideShown;
    private TopicContract.TopicPresenter presenter;
    private float topBarHeight;
    /**
     * Records whether this fragment showed the top bar user view, so show and hide are each called
     * only once per change.
     */
    private boolean userViewShown;
    /**
     * Holds the last app bar offset, where 0 means fully expanded. It starts at 1, so onResume
     * cannot show the guide before an offset callback has reported 0.
     */
    private int verticalOffset = 1;
    /**
     * Holds 0 while resumed and 1 otherwise. It starts at 1, so offset callbacks that arrive
     * before the first onResume do not show the guide.
     */
    private int pausedState = 1;

    public static final class Companion {
        private Companion() {
        }
    }

    // Shows the user info guide once, when the page is resumed and scrolled to the top.
    public final void updateGuide(int i, int i2) {
        // The first argument is the app bar offset and the second is the paused state. For
        // example, offset -120 or paused state 1 skips the guide, and offset 0 with state 0 goes
        // on to the login check.
        if (i == 0 && i2 == 0) {
            UserInfo userInfo = UserInfoManager.getUserInfo();
            if (userInfo.isLogined()) {
                // The flag is set before the guide is built, so a second callback during this call
                // cannot start a second guide.
                if (!this.guideShown) {
                    this.guideShown = true;
                    GuideOptions guideOptions = new GuideOptions();
                    guideOptions.clickListener = GuideDismissClickListener.INSTANCE;
                    Activity activity = ActivityHolder.companion.getInstance().getActivity();
                    // Throws NullPointerException if no current activity is held, before any guide
                    // is built.
                    Objects.requireNonNull(activity);
                    GuideController guideController = GuideBuilder.from(activity).setTag("user_info_view_guide");
                    Activity currentActivity = ActivityHolder.companion.getInstance().getActivity();
                    Window window;
                    View decorView;
                    // The guide covers the whole window through its decor view. When the activity
                    // or its window is gone, a null target is passed instead.
                    if (currentActivity != null && (window = currentActivity.getWindow()) != null) {
                        decorView = window.getDecorView();
                    } else {
                        decorView = null;
                    }
                    GuideController targetController = guideController.setTargetView(decorView);
                    GuideHighlightHelper highlightHelper = GuideHighlightHelper.getInstance();
                    // Highlights the user info root as a rounded rectangle with 15dp corners.
                    // Auto-dismiss is off, so the guide stays until its click listener runs, and
                    // that listener opens the user center.
                    targetController.addHighlight(highlightHelper.highlight(this.binding.userLayout.findViewById(R.id.layout_mine_user_info_root), GuideHighlightType.GuideHighlightShape.ROUND_RECTANGLE, DensityUtils.dp2px(ApplicationUtils.getContext(), 15.0f), 0, guideOptions).setAutoDismiss(false).setBackgroundColor(R.color.white).setTipLayout(R.layout.main_mine_tab_guide, new int[0])).show();
                    return;
                }
                return;
            }
        }
    }

    private final void initRefresh() {
        // Measures the top bar once, when the view is set up.
        this.topBarHeight = ViewUtils.measureHeight(this.binding.topBar);
        this.binding.mineRefresh.setColorSchemeResources(R.color.primary_color);
        this.binding.mineRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                SwipeRefreshLayout swipeRefreshLayout = MainMineFragment.this.binding.mineRefresh;
                // Stops the spinner at once, so the reload runs without a visible refresh
                // indicator.
                swipeRefreshLayout.setRefreshing(false);
                UserInfo userInfo = UserInfoManager.getUserInfo();
                // User data is reloaded only for a logged-in user. The MineRefreshEvent is posted
                // either way, so the other subscribers reload too.
                if (userInfo.isLogined()) {
                    MainMineFragment.this.presenter.refresh();
                }
                EventBus.getDefault().post(new PageModels.MineRefreshEvent());
            }
        });
    }

    private final void initPresenter() {
        this.presenter = new UserInfoPresenter();
        this.presenter.attachView(this);
    }

    private final void initMineEntrance() {
        // When this switch is on, nothing below runs, and the entrance container and banner keep
        // their layout defaults.
        if (!CloudSwitchManager.exchangeVersion) {
            // Treats a null list and an empty list the same way: the container is hidden.
            if (InitManager.sMineTabQuickEntrance == null || !(!InitManager.sMineTabQuickEntrance.isEmpty())) {
                LinearLayout linearLayout = this.binding.mineTabEntranceContainer;
                linearLayout.setVisibility(View.GONE);
            } else {
                LinearLayout linearLayout2 = this.binding.mineTabEntranceContainer;
                linearLayout2.setVisibility(View.VISIBLE);
                LinearLayout linearLayout3 = this.binding.mineTabEntranceContainer;
                // Children are added only while the container is empty, so a repeat call does not
                // add the same entrances twice.
                if (linearLayout3.getChildCount() == 0) {
                    LinearLayout linearLayout4 = this.binding.mineTabEntranceContainer;
                    // The weight sum equals the entrance count, and each child has weight 1, so
                    // every entrance gets an equal share of the width. With 3 entrances, each gets
                    // one third.
                    linearLayout4.setWeightSum((float) InitManager.sMineTabQuickEntrance.size());
                    int i = 0;
                    for (Records.Packet entrance : InitManager.sMineTabQuickEntrance) {
                        // The first entrance reports event 2158 and the second reports 2159. Every
                        // later one gets -1, which addQuickEntrance treats as "no report".
                        if (i != 0) {
                            if (i != 1) {
                                addQuickEntrance(entrance, -1);
                            } else {
                                addQuickEntrance(entrance, 2159);
                            }
                        } else {
                            addQuickEntrance(entrance, 2158);
                        }
                        i++;
                    }
                }
            }
            // A null or empty banner list hides the banner and ends the method.
            if (InitManager.sMineTabBanner == null || !(!InitManager.sMineTabBanner.isEmpty())) {
                ScrollBannerView scrollBannerView = this.binding.mineAdvertiseBanner;
                scrollBannerView.setVisibility(View.GONE);
                return;
            }
            ScrollBannerView scrollBannerView2 = this.binding.mineAdvertiseBanner;
            scrollBannerView2.setVisibility(View.VISIBLE);
            ScrollBannerView scrollBannerView3 = this.binding.mineAdvertiseBanner;
            FooterItem bannerData = new FooterItem();
            Context context = ApplicationUtils.getContext();
            FooterItem bannerDataPadding = bannerData.setTextColor(context.getResources().getDimensionPixelSize(R.dimen.common_padding));
            Context context1 = ApplicationUtils.getContext();
            // The banner data is built as a chain on one FooterItem and ends with the banner list
            // from InitManager.
            FooterItem items = bannerDataPadding.setTextSize(context1.getResources().getDimensionPixelSize(R.dimen.common_padding)).setItems(InitManager.sMineTabBanner);
            scrollBannerView3.setData(items);
        }
    }

    private final void addQuickEntrance(Records.Packet packet, int i) {
        // Each entrance is a banner item placed with width 0 and weight 1, so its width comes from
        // the container's weight sum.
        WidgetBannerItemBinding bannerView = WidgetBannerItemBinding.inflate(LayoutInflater.from(getContext()));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1.0f;
        this.binding.mineTabEntranceContainer.addView(bannerView.getRoot(), layoutParams);
        // The margins are set on the same LayoutParams object that was just passed to addView.
        layoutParams.setMarginStart(DensityUtils.dp2px(getContext(), 5.0f));
        layoutParams.setMarginEnd(DensityUtils.dp2px(getContext(), 5.0f));
        CommonImageView commonImageView = bannerView.bannerImage;
        commonImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        CommonImageView commonImageView2 = bannerView.bannerImage;
        commonImageView2.setOverrideScaleType(false);
        CommonImageView commonImageView3 = bannerView.bannerImage;
        commonImageView3.setCornerRadius(DensityUtils.dp2pxF(getContext(), 10.0f));
        // The image is loaded from the packet's name, with the default placeholder shown until it
        // arrives.
        bannerView.bannerImage.setImage(packet.getName(), AvatarUtils.getDefaultPlaceholder());
        bannerView.bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BannerClickHandler.handleBannerClick(MainMineFragment.this.getContext(), packet);
                // The click is always handled first. A statistics event is reported only for a
                // positive id, so entrances from the third on report nothing.
                if (i > 0) {
                    StatisticsManager.getInstance().getEventReporter().report(i);
                }
            }
        });
    }

    /**
     * MineGameTabPageChangeListener matches tab text against these same three titles, so a title
     * change here must be made there as well.
     */
    private final void initTabs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PageTabItem("正在玩", new MinePlayingGameFragment(), false, null, 12, null));
        arrayList.add(new PageTabItem("已预约", new MineReservationGameFragment(), false, null, 12, null));
        arrayList.add(new PageTabItem("已关注", new MineFavoriteGameFragment(), false, null, 12, null));
        PageTabItem.Insets insets = new PageTabItem.Insets();
        insets.setTop(15.0f);
        insets.setLeft(7.0f);
        insets.setRight(15.0f);
        insets.setBottom(12.0f);
        insets.setCorner(30.0f);
        ViewPagerCompat viewPagerCompat = this.binding.mineTabViewPager;
        // A limit of 2 keeps pages within two positions of the current one. With three tabs, all
        // of them stay alive.
        viewPagerCompat.setOffscreenPageLimit(2);
        SimpleIndicator simpleIndicator = this.binding.gameTabIndicator;
        ViewPagerCompat viewPagerCompat2 = this.binding.mineTabViewPager;
        simpleIndicator.setupIndicators((List<? extends PageTabItem>) arrayList, viewPagerCompat2, getChildFragmentManager(), insets);
        this.binding.mineTabViewPager.addOnPageChangeListener(new MineGameTabPageChangeListener(arrayList));
        // This listener is separate from this fragment and onHide does not remove it, so the
        // offset keeps updating while the page is hidden. Each change checks the guide again.
        this.binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                MainMineFragment.this.verticalOffset = i;
                MainMineFragment mainMineFragment = MainMineFragment.this;
                mainMineFragment.updateGuide(mainMineFragment.verticalOffset, MainMineFragment.this.pausedState);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRechargeSuccess(PageModels.BadgeStub badgeStub) {
        this.presenter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshUserData(PageModels.BetStub betStub) {
        this.presenter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onShowTopBarUserView(PageModels.FlagState flagState) {
        if (flagState != null) {
            if (flagState.getFlag()) {
                // Returns early when the top bar is already in the requested state, whether it is
                // showing or hidden.
                if (this.binding.topBar.isUserViewShowing()) {
                    return;
                }
            }
            if (!flagState.getFlag()) {
                if (!this.binding.topBar.isUserViewShowing()) {
                    return;
                }
            }
            if (flagState.getFlag()) {
                if (!this.userViewShown) {
                    this.binding.topBar.showUserView();
                    this.userViewShown = true;
                }
            } else if (this.userViewShown) {
                this.binding.topBar.hideUserView();
                this.userViewShown = false;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, offset callbacks pass state 1, so the guide cannot appear.
        this.pausedState = 1;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.pausedState = 0;
        // Passes 0 directly, so the guide is checked right away with the last known offset and no
        // new scroll is needed.
        updateGuide(this.verticalOffset, 0);
    }

    @Override
    public void onShow() {
        super.onShow();
        // Adds this fragment back as an offset listener when the page is shown, and onHide removes
        // it.
        registerOffsetListener();
    }

    @Override
    public void onHide() {
        super.onHide();
        // Once removed, a hidden page no longer switches pull-to-refresh on or off.
        this.binding.appBarLayout.removeOnOffsetChangedListener(this);
    }

    private final void registerOffsetListener() {
        this.binding.appBarLayout.addOnOffsetChangedListener(this);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return this;
    }

    @Override // com.ll.llgame.account.login.LoginStateListener
    public void onStateChanged(int i) {
        // Only state 1 triggers a refresh. Every other state is ignored.
        if (i == 1) {
            this.presenter.refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes both registrations made in onCreateView.
        LoginManager.getInstance().removeStateListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Override // com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        SwipeRefreshLayout swipeRefreshLayout = this.binding.mineRefresh;
        // Refresh is allowed only at offset 0, when the bar is fully expanded. At -40, a downward
        // pull scrolls the bar and does not refresh.
        swipeRefreshLayout.setEnabled(i == 0);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentMainMineBinding inflate = FragmentMainMineBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        // Registered at most once per fragment and removed in onDestroy.
        LoginManager.getInstance().addStateListener(this);
        // EventBus throws if the same subscriber registers twice. The check keeps a recreated view
        // from doing that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        SwipeRefreshLayout rootLayout = this.binding.getRoot();
        return rootLayout;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initRefresh();
        registerOffsetListener();
        initPresenter();
        initTabs();
        initMineEntrance();
    }

    @Override
    public void showTopic(ItemLayoutState appBarState) {
        this.binding.userLayout.setData(appBarState);
    }

    /**
     * A failure is ignored, and the user layout keeps whatever it showed before.
     */
    public void onUserInfoLoadFailed() {
    }
}
