/*
 * Shows the user's income screen. The screen has a summary block filled by the presenter, two
 * tabbed record lists backed by fragments, and an overlay with the details of one income entry.
 * onCreate inflates the binding, registers with the default EventBus, builds the title bar, status
 * view and tabs, then attaches a ShareInfoPresenter and requests the share info, whose result
 * arrives in showTips. Events posted on the bus open the detail overlay or reload the summary and
 * both fragments. Each field read below throws an UninitializedPropertyAccessException if it is
 * still null, so the setup order in onCreate matters.
 */
package com.ll.llgame.module.my_income.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import config.UrlConfig;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.statusview.a_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.veltevio.basic_lib.widget.watermark.WatermarkBuilder;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivityMyIncomeBinding;
import com.ll.llgame.databinding.IncomeDetailViewBinding;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.my_income.contract.MyIncomeContract.MyIncomePresenter;
import com.ll.llgame.module.my_income.contract.MyIncomeContract.MyIncomeView;
import com.ll.llgame.module.my_income.model.IncomeInfo;
import com.ll.llgame.module.my_income.model.IncomeTips;
import com.ll.llgame.module.my_income.presenter.ShareInfoPresenter;
import com.ll.llgame.module.my_income.view.fragment.MyIncomeBaseFragment;
import com.ll.llgame.module.my_income.view.fragment.MyIncomeRecordFragment;
import com.ll.llgame.module.my_income.view.fragment.MyWithdrawRecordFragment;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.StringUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收益界面
 */
public final class MyIncomeActivity extends BaseActivity implements MyIncomeView {
    public static final Companion companion = new Companion(null);
    /**
     * Set once in onCreate from the inflated layout; every view lookup in this class goes through
     * it.
     */
    private ActivityMyIncomeBinding binding;
    /**
     * Both record fragments are created in setupTabs and kept here so refreshData can tell them to
     * reload; refreshData throws if setupTabs has not run yet.
     */
    private MyIncomeBaseFragment incomeRecordFragment;
    /**
     * Created and attached in setupPresenter, detached in onDestroy; both loadShareInfo calls go
     * through this field.
     */
    private MyIncomePresenter presenter;
    /**
     * Created in setupStatusView around the content view; setupStatusView and refreshData call
     * a(1) on it and showTips calls a().
     */
    private a_2 statusView;
    private MyIncomeBaseFragment withdrawRecordFragment;

    /**
     * Static accessor used from the anonymous listeners below; it returns the binding or throws,
     * so it may only be reached after onCreate has stored the field.
     */
    public static final ActivityMyIncomeBinding getBinding(MyIncomeActivity activity) {
        ActivityMyIncomeBinding activityMyIncomeBinding = activity.binding;
        if (activityMyIncomeBinding != null) {
            return activityMyIncomeBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is inflated and stored before any other step because every setup method that
        // follows reads the field.
        ActivityMyIncomeBinding inflate = ActivityMyIncomeBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "ActivityMyIncomeBinding.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate != null) {
            setContentView((View) inflate.getRoot());
            // Pairs with the unregister in onDestroy; the two @Subscribe methods at the end of the
            // class receive events only while this registration holds.
            EventBus.getDefault().register(this);
            // initViews must run before setupPresenter. The presenter's answer lands in showTips,
            // which reads statusView and the binding, and setupTabs creates the fragments that
            // refreshData later needs.
            initViews();
            setupPresenter();
            setupListeners();
            StatisticsManager.getInstance().getTracker().track(3300);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    private final void initViews() {
        setupTitleBar();
        setupStatusView();
        setupTabs();
    }

    /**
     * Sets the fixed title and makes the title bar's left image close the activity.
     */
    private final void setupTitleBar() {
        ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
        if (activityMyIncomeBinding != null) {
            activityMyIncomeBinding.myIncomeTitleBar.setTitle("我的收益");
            ActivityMyIncomeBinding activityMyIncomeBinding2 = this.binding;
            if (activityMyIncomeBinding2 != null) {
                activityMyIncomeBinding2.myIncomeTitleBar.setLeftImgOnClickListener((View.OnClickListener) new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        MyIncomeActivity.this.finish();
                    }
                });
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    private final void setupStatusView() {
        // The new status view is given the root frame and the content view, then a(1) is called on
        // it before any data has been requested; showTips later calls a() once the summary
        // arrives.
        a_2 statusView2 = this.statusView = new a_2();
        if (statusView2 != null) {
            ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
            if (activityMyIncomeBinding != null) {
                ViewGroup rootFrame = (ViewGroup) activityMyIncomeBinding.myIncomeLayout;
                ActivityMyIncomeBinding activityMyIncomeBinding2 = this.binding;
                if (activityMyIncomeBinding2 != null) {
                    statusView2.a(rootFrame, (View) activityMyIncomeBinding2.myIncomeContent);
                    a_2 statusView3 = this.statusView;
                    if (statusView3 != null) {
                        statusView3.a(1);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mStatusView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mStatusView");
            throw null;
        }
    }

    /**
     * Builds two tabs, index 0 for income records and index 1 for withdraw records, binds them to
     * the ViewPager through the indicator and selects tab 0. These indices are the same page
     * positions that setupListeners checks for tracking.
     */
    private final void setupTabs() {
        List<TabIndicator.TabInfo> mutableListOf = new ArrayList<>();
        this.incomeRecordFragment = new MyIncomeRecordFragment();
        this.withdrawRecordFragment = new MyWithdrawRecordFragment();
        MyIncomeBaseFragment myIncomeBaseFragment = this.incomeRecordFragment;
        if (myIncomeBaseFragment != null) {
            mutableListOf.add(new TabIndicator.TabInfo(0, "收入记录", (Fragment) myIncomeBaseFragment));
            MyIncomeBaseFragment myIncomeBaseFragment2 = this.withdrawRecordFragment;
            if (myIncomeBaseFragment2 != null) {
                mutableListOf.add(new TabIndicator.TabInfo(1, "提现记录", (Fragment) myIncomeBaseFragment2));
                ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
                if (activityMyIncomeBinding != null) {
                    TabIndicator tabIndicator = activityMyIncomeBinding.myIncomeIndicator;
                    ActivityMyIncomeBinding activityMyIncomeBinding2 = this.binding;
                    if (activityMyIncomeBinding2 != null) {
                        tabIndicator.setupTabsAndSelect(0, mutableListOf, (ViewPager) activityMyIncomeBinding2.myIncomeViewPager, getSupportFragmentManager());
                        ActivityMyIncomeBinding activityMyIncomeBinding3 = this.binding;
                        if (activityMyIncomeBinding3 != null) {
                            activityMyIncomeBinding3.myIncomeIndicator.applyDefaultStyle();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mWithdrawRecordFragment");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mIncomeRecordFragment");
            throw null;
        }
    }

    /**
     * The view is attached before the first loadShareInfo call so the presenter has a view to
     * report back to; refreshData repeats the same request later.
     */
    private final void setupPresenter() {
        MyIncomePresenter shareInfoPresenter = new ShareInfoPresenter();
        this.presenter = shareInfoPresenter;
        if (shareInfoPresenter != null) {
            shareInfoPresenter.attachView(this);
            MyIncomePresenter myIncomePresenter = this.presenter;
            if (myIncomePresenter != null) {
                myIncomePresenter.loadShareInfo();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
            throw null;
        }
    }

    /**
     * Wires three things: the withdraw button to the shared ServiceClickListener instance, the
     * tips text to a web page at UrlConfig.INCOME_TIPS_URL, and the pager's page changes back to
     * the tab indicator.
     */
    private final void setupListeners() {
        ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
        if (activityMyIncomeBinding != null) {
            activityMyIncomeBinding.myIncomeWithdrawBtn.setOnClickListener((View.OnClickListener) ServiceClickListener.INSTANCE);
            ActivityMyIncomeBinding activityMyIncomeBinding2 = this.binding;
            if (activityMyIncomeBinding2 != null) {
                activityMyIncomeBinding2.myIncomeTips.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // mask 56: the last three options keep their defaults
                        GameDetailLauncher.startWebView((Context) MyIncomeActivity.this, "", UrlConfig.INCOME_TIPS_URL);
                        StatisticsManager.getInstance().getTracker().track(3302);
                    }
                });
                ActivityMyIncomeBinding activityMyIncomeBinding3 = this.binding;
                if (activityMyIncomeBinding3 != null) {
                    activityMyIncomeBinding3.myIncomeViewPager.addOnPageChangeListener((ViewPager.OnPageChangeListener) new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageSelected(int position) {
                            // Keeps the indicator in step when the page changes by swiping.
                            // Position 0 and position 1 each log their own tracking event, and any
                            // other position logs nothing.
                            MyIncomeActivity.getBinding(MyIncomeActivity.this).myIncomeIndicator.selectTab(position);
                            if (position == 0) {
                                StatisticsManager.getInstance().getTracker().track(3303);
                            } else if (position == 1) {
                                StatisticsManager.getInstance().getTracker().track(3304);
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }
                    });
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
    }

    /**
     * Reloads the whole screen: a(1) on the status view, a fresh loadShareInfo, and refreshData on
     * both record fragments. It depends on setupStatusView, setupPresenter and setupTabs having
     * run, otherwise the first null field throws.
     */
    private final void refreshData() {
        a_2 statusView2 = this.statusView;
        if (statusView2 != null) {
            statusView2.a(1);
            MyIncomePresenter myIncomePresenter = this.presenter;
            if (myIncomePresenter != null) {
                myIncomePresenter.loadShareInfo();
                MyIncomeBaseFragment myIncomeBaseFragment = this.incomeRecordFragment;
                if (myIncomeBaseFragment != null) {
                    myIncomeBaseFragment.refreshData();
                    MyIncomeBaseFragment myIncomeBaseFragment2 = this.withdrawRecordFragment;
                    if (myIncomeBaseFragment2 != null) {
                        myIncomeBaseFragment2.refreshData();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mWithdrawRecordFragment");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mIncomeRecordFragment");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mStatusView");
            throw null;
        }
    }

    @Override // com.ll.llgame.module.my_income.contract.MyIncomeContract.MyIncomeView
    public void showTips(IncomeTips incomeTips) {
        a_2 statusView2 = this.statusView;
        if (statusView2 != null) {
            statusView2.a();
            if (incomeTips == null) {
                incomeTips = new IncomeTips();
            }
            ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
            if (activityMyIncomeBinding != null) {
                TextView textView = activityMyIncomeBinding.myIncomeBalance;
                Intrinsics.checkNotNullExpressionValue(textView, "mBinding.myIncomeBalance");
                // Each amount uses formatPriceCompact with two decimals. As the IncomeTips getters
                // stand, the balance comes from getStartTime, the total income from getEndTime and
                // the total withdrawn from getAmount.
                textView.setText(NumberFormatter.formatPriceCompact(incomeTips.getStartTime(), 2));
                ActivityMyIncomeBinding activityMyIncomeBinding2 = this.binding;
                if (activityMyIncomeBinding2 != null) {
                    TextView textView2 = activityMyIncomeBinding2.myIncomeTotalIncome;
                    Intrinsics.checkNotNullExpressionValue(textView2, "mBinding.myIncomeTotalIncome");
                    textView2.setText(StringUtils.format("累计收入：%s", NumberFormatter.formatPriceCompact(incomeTips.getEndTime(), 2)));
                    ActivityMyIncomeBinding activityMyIncomeBinding3 = this.binding;
                    if (activityMyIncomeBinding3 != null) {
                        TextView textView3 = activityMyIncomeBinding3.myIncomeTotalWithdraw;
                        Intrinsics.checkNotNullExpressionValue(textView3, "mBinding.myIncomeTotalWithdraw");
                        textView3.setText(StringUtils.format("已提现：%s", NumberFormatter.formatPriceCompact(incomeTips.getAmount(), 2)));
                        ActivityMyIncomeBinding activityMyIncomeBinding4 = this.binding;
                        if (activityMyIncomeBinding4 != null) {
                            TextView textView4 = activityMyIncomeBinding4.myIncomeTips;
                            Intrinsics.checkNotNullExpressionValue(textView4, "mBinding.myIncomeTips");
                            // This text view is also the click target that opens the tips web page
                            // in setupListeners.
                            textView4.setText(incomeTips.getTips());
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mStatusView");
        throw null;
    }

    @Override // com.ll.llgame.module.my_income.contract.MyIncomeContract.MyIncomeView
    public AdapterProvider getProvider() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter attachment made in setupPresenter and the bus registration made
        // in onCreate.
        super.onDestroy();
        MyIncomePresenter myIncomePresenter = this.presenter;
        if (myIncomePresenter != null) {
            myIncomePresenter.detachView();
            EventBus.getDefault().unregister(this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        throw null;
    }

    /**
     * Builds a full-screen overlay from a fresh IncomeDetailViewBinding, fills it from one
     * IncomeInfo and adds it on top of myIncomeLayout. Each call adds a new overlay, so two detail
     * events in a row stack two overlays that are closed one at a time.
     */
    private final void showIncomeDetail(IncomeInfo incomeInfo) {
        final IncomeDetailViewBinding inflate = IncomeDetailViewBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "IncomeDetailViewBinding.inflate(layoutInflater)");
        ImageView imageView = inflate.incomeDetailWaterBg;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.incomeDetailWaterBg");
        // The background is a watermark made from the user's uin as text, rotated by -30 degrees,
        // with the 12 dp text size converted to pixels for this screen.
        Drawable build = new WatermarkBuilder().setRotation(-30).setBackgroundColor(getResources().getColor(17170445)).setTextColor(Color.parseColor("#E2DFDF")).setTextSize((int) DensityUtils.dpToPx(this, 12.0f)).setText(String.valueOf(UserInfoManager.getUserInfo().getUin())).build();
        imageView.setBackground(build);
        TextView textView = inflate.incomeDetailGameName;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.incomeDetailGameName");
        textView.setText(incomeInfo.getTitle());
        // Right-hand icon only: the apple drawable when getStatus() is exactly 101, and the
        // android drawable for every other value; the zeros leave the left, top and bottom without
        // a drawable.
        inflate.incomeDetailGameName.setCompoundDrawablesWithIntrinsicBounds(0, 0, incomeInfo.getStatus() == 101 ? R.drawable.icon_apple : R.drawable.icon_android, 0);
        TextView textView2 = inflate.incomeDetailTime;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.incomeDetailTime");
        // getAmount is multiplied by the long 1000L, so the product is computed in long arithmetic
        // before formatting; for example 1,700,000,000 × 1000 would overflow an int but fits in a
        // long.
        textView2.setText(StringUtils.format("消费时间：%s", DateFormatter.formatRelativeDateTime(incomeInfo.getAmount() * 1000L)));
        TextView textView3 = inflate.incomeDetailAccount;
        Intrinsics.checkNotNullExpressionValue(textView3, "binding.incomeDetailAccount");
        textView3.setText(StringUtils.format("消费用户：%s", incomeInfo.getSubtitle()));
        TextView textView4 = inflate.incomeDetailOriginPrice;
        Intrinsics.checkNotNullExpressionValue(textView4, "binding.incomeDetailOriginPrice");
        // The price fields each show "￥" plus the compact two-decimal format. The first discount
        // goes through DiscountFormatter instead, and the percentage shows getLabel unformatted.
        textView4.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getTotal(), 2)));
        TextView textView5 = inflate.incomeDetailFirstDiscount;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.incomeDetailFirstDiscount");
        textView5.setText(DiscountFormatter.instance.formatDiscount(incomeInfo.getRate()));
        TextView textView6 = inflate.incomeDetailVoucher;
        Intrinsics.checkNotNullExpressionValue(textView6, "binding.incomeDetailVoucher");
        textView6.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getMinAmount(), 2)));
        TextView textView7 = inflate.incomeDetailDiscount;
        Intrinsics.checkNotNullExpressionValue(textView7, "binding.incomeDetailDiscount");
        textView7.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getMaxAmount(), 2)));
        TextView textView8 = inflate.incomeDetailWelfare;
        Intrinsics.checkNotNullExpressionValue(textView8, "binding.incomeDetailWelfare");
        textView8.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getBalance(), 2)));
        TextView textView9 = inflate.incomeDetailCredit;
        Intrinsics.checkNotNullExpressionValue(textView9, "binding.incomeDetailCredit");
        textView9.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getLimit(), 2)));
        TextView textView10 = inflate.incomeDetailRealCharge;
        Intrinsics.checkNotNullExpressionValue(textView10, "binding.incomeDetailRealCharge");
        textView10.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getFee(), 2)));
        TextView textView11 = inflate.incomeDetailPercentage;
        Intrinsics.checkNotNullExpressionValue(textView11, "binding.incomeDetailPercentage");
        textView11.setText(incomeInfo.getLabel());
        TextView textView12 = inflate.incomeDetailTotalMoney;
        Intrinsics.checkNotNullExpressionValue(textView12, "binding.incomeDetailTotalMoney");
        textView12.setText(StringUtils.format("￥%s", NumberFormatter.formatPriceCompact(incomeInfo.getDiscountAmount(), 2)));
        TextView textView13 = inflate.incomeDetailDiscountType;
        Intrinsics.checkNotNullExpressionValue(textView13, "binding.incomeDetailDiscountType");
        // The discount type is passed as the single format argument of the
        // income_detail_discount_type string resource.
        textView13.setText(getString(R.string.income_detail_discount_type, new Object[]{incomeInfo.getDiscountType()}));
        inflate.close.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener captures this call's final binding, so it removes exactly the
                // overlay it belongs to even if more overlays were added after it.
                MyIncomeActivity.getBinding(MyIncomeActivity.this).myIncomeLayout.removeView((View) inflate.getRoot());
            }
        });
        ActivityMyIncomeBinding activityMyIncomeBinding = this.binding;
        if (activityMyIncomeBinding != null) {
            // -1 in both dimensions is MATCH_PARENT, so the overlay covers the whole layout and
            // sits above the existing content.
            activityMyIncomeBinding.myIncomeLayout.addView((View) inflate.getRoot(), new FrameLayout.LayoutParams(-1, -1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onShowIncomeDetailEvent(PageModels.IncomeHolder incomeHolder) {
        Intrinsics.checkNotNullParameter(incomeHolder, "event");
        if (incomeHolder.getIncome() != null) {
            IncomeInfo income = incomeHolder.getIncome();
            Intrinsics.checkNotNull(income);
            showIncomeDetail(income);
            StatisticsManager.getInstance().getTracker().track(3305);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshMyIncomeEvent(PageModels.BoxStub boxStub) {
        // A null stub is ignored; any other instance triggers refreshData.
        if (boxStub != null) {
            refreshData();
        }
    }
    /**
     * Holds no members; the constructor taking a DefaultConstructorMarker simply delegates to the
     * private no-argument one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
