/*
 * Shows the accounts the logged-in user can sell, loaded through the presenter, and starts the
 * sell flow for the one the user picks. onCreate registers on the EventBus and calls setupContent.
 * setupContent builds the list only after checkBindAndLogin confirms a login and a bound phone;
 * otherwise that method shows a dialog instead. A pick arrives as a DetailPair event, and its item
 * and record are kept in fields. If a per-user preference asks for it, the seller's notice overlay
 * is shown first, and its agree button passes those fields on. onDestroy detaches the presenter
 * and undoes the EventBus registration.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages14;
import com.app.proto.Messages24;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.databinding.ActivityAccountForSaleBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.exchange.contract.RecycleListContract;
import com.ll.llgame.module.exchange.adapter.AccountExpandAdapter;
import com.ll.llgame.module.exchange.notice.ExchangeNotice;
import com.ll.llgame.module.exchange.presenter.RecycleListPresenter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.PhoneBindCallback;
import com.veltevio.statistics.core.StatisticsManager;
import com.garrofen.utils.NetworkUtils;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.pref.PrefUtils;
import com.garrofen.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class AccountForSaleActivity extends BaseActivity implements View.OnClickListener, RecycleListContract.RecycleListView {
    public static final Companion Companion = new Companion();
    private ActivityAccountForSaleBinding binding;
    /**
     * Filled from the intent extras on each data request and passed to requestAccount.
     */
    private long saleAccountId;

    /**
     * Stays null when checkBindAndLogin fails, which is why onDestroy checks it before detaching.
     */
    private RecycleListContract.Presenter presenter;

    private BaseQuickAdapter<c_2, BaseViewHolder<?>> adapter;

    /**
     * Inflated lazily on the first showSellersNotice and reused afterwards; onBackPressed also
     * checks whether it is on screen.
     */
    private View sellersNoticeView;

    /**
     * Set by onSellAccountEvent and read later by the notice's agree button, so it holds the most
     * recent pick.
     */
    private Messages24.Item sellItem;

    private Messages14.Record2 sellRecord;

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityAccountForSaleBinding inflate = ActivityAccountForSaleBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        EventBus.getDefault().register(this);
        setupContent();
    }

    private final void setupContent() {
        initTitleBar();
        // When this fails, no presenter, adapter or list is created; the login or phone dialog
        // takes over instead.
        if (checkBindAndLogin()) {
            this.presenter = new RecycleListPresenter();
            // The presenter reports back through this activity's RecycleListView methods, such as
            // showSaleGuide.
            this.presenter.bindView(this);
            b_2 statusView = new b_2();
            statusView.a(this);
            statusView.a("\u60a8\u6682\u65f6\u6ca1\u6709\u53ef\u51fa\u552e\u7684\u5c0f\u53f7");
            this.adapter = new AccountExpandAdapter();
            this.adapter.c(false);
            this.adapter.b(true);
            this.adapter.a(statusView);
            this.adapter.a(new com.chad.library.adapter.base.b_2<c_2>() {
                @Override
                public final void onRequestData(int offset, int limit, com.chad.library.adapter.base.a_2<c_2> callback) {
                    // An account id passed in the intent restricts the list to that account
                    if (AccountForSaleActivity.this.getIntent() != null) {
                        Intent intent = AccountForSaleActivity.this.getIntent();
                        if (intent.getExtras() != null) {
                            Intent intent1 = AccountForSaleActivity.this.getIntent();
                            Bundle extras = intent1.getExtras();
                            // Any extras bundle takes this branch. Bundle.getLong returns 0 when
                            // the key is absent, so an intent with extras but no id requests
                            // account 0.
                            saleAccountId = extras.getLong("INTENT_KEY_OF_SALE_ACCOUNT_ID");
                            // Returning here skips the paged request, so offset and limit are
                            // unused for a single-account load.
                            AccountForSaleActivity.this.presenter.requestAccount(saleAccountId, callback);
                            return;
                        }
                    }
                    // Without intent extras the list is paged using the offset and limit from the
                    // adapter.
                    AccountForSaleActivity.this.presenter.requestAccountList(offset, limit, callback);
                }
            });
            RecyclerView recyclerView = this.binding.accountForSaleRecyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            this.binding.accountForSaleRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Spacing example with three items: position 0 gets 15dp on top and 10dp
                    // below, position 1 gets 10dp below, and position 2 gets 15dp below. A single
                    // item gets 15dp on both sides.
                    int childLayoutPosition = parent.getChildLayoutPosition(view);
                    if (childLayoutPosition == 0) {
                        outRect.top = DensityUtils.dp2px(AccountForSaleActivity.this, 15.0F);
                    }
                    outRect.bottom = DensityUtils.dp2px(AccountForSaleActivity.this, 10.0F);
                    // The last-item check runs after the 10dp default, so it overrides the default
                    // bottom spacing for that item.
                    if (childLayoutPosition == AccountForSaleActivity.this.adapter.getItemCount() - 1) {
                        outRect.bottom = DensityUtils.dp2px(AccountForSaleActivity.this, 15.0F);
                    }
                }
            });
            RecyclerView recyclerView2 = this.binding.accountForSaleRecyclerView;
            recyclerView2.setAdapter(this.adapter);
        }
    }

    private final boolean checkBindAndLogin() {
        UserInfo userInfo = UserInfoManager.getUserInfo();
        // The login check comes before the phone check, so a user who is not logged in gets the
        // login dialog first.
        if (!userInfo.isLogined()) {
            DialogUtils.showLoginDialog(this);
            return false;
        }
        // A logged-in user without a phone number cannot sell. The dialog offers phone binding,
        // and both of its buttons eventually leave or reload the page.
        if (TextUtils.isEmpty(userInfo.getPhoneNum())) {
            CommonDialog commonDialog = new CommonDialog();
            commonDialog.setCancelable(true);
            commonDialog.setTitle(getString(R.string.tips));
            commonDialog.setContent(getString(R.string.sale_account_before_bind_phone));
            commonDialog.setPositiveText(getString(R.string.bind_phone));
            commonDialog.setNegativeText(getString(R.string.cancel));
            commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    // On a successful bind (code 0), setupContent runs again and repeats the
                    // checks, so the list is built only after binding succeeds.
                    LoginManager.getInstance().startPhoneBind(AccountForSaleActivity.this, new PhoneBindCallback() {
                        @Override
                        public final void onResult(int code) {
                            // Reload the content on a zero result, otherwise leave the page
                            if (code == 0) {
                                setupContent();
                            } else {
                                AccountForSaleActivity.this.finish();
                            }
                        }
                    });
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    // Cancelling the bind closes the page, since no list was built.
                    AccountForSaleActivity.this.finish();
                }
            });
            DialogUtils.show(this, commonDialog);
            return false;
        }
        UserInfo userInfo1 = UserInfoManager.getUserInfo();
        if (!userInfo1.isLogined()) {
            DialogUtils.showLoginDialog(this);
            return false;
        }
        return true;
    }

    private final void initTitleBar() {
        this.binding.accountForSaleTitleBar.setTitle("\u9009\u62e9\u8981\u552e\u51fa\u7684\u5c0f\u53f7");
        this.binding.accountForSaleTitleBar.setLeftImgOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RecycleListContract.Presenter presenter = this.presenter;
        if (presenter != null) {
            // Detaching stops the presenter from calling back into a destroyed activity.
            presenter.detachView();
        }
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.left_img) {
            finish();
        }
    }

    private final void showSellersNotice() {
        // The view is created once, but the click listeners below are set on every call so they
        // capture this call's checkbox.
        if (this.sellersNoticeView == null) {
            this.sellersNoticeView = LayoutInflater.from(this).inflate(R.layout.sellers_notice, null);
        }
        CheckBox checkBox = (CheckBox) this.sellersNoticeView.findViewById(R.id.sellers_notice_no_more_check_box);
        ((TextView) this.sellersNoticeView.findViewById(R.id.sellers_notice_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Unchecking here means a later showing starts with "don't show again" cleared.
                checkBox.setChecked(false);
                AccountForSaleActivity.this.binding.accountForSaleRoot.removeView(AccountForSaleActivity.this.sellersNoticeView);
                StatisticsManager.getInstance().getReporter().report(2918);
            }
        });
        ((TextView) this.sellersNoticeView.findViewById(R.id.sellers_notice_agree)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                AccountForSaleActivity.this.binding.accountForSaleRoot.removeView(AccountForSaleActivity.this.sellersNoticeView);
                Messages24.Item item = AccountForSaleActivity.this.sellItem;
                Messages14.Record2 record = AccountForSaleActivity.this.sellRecord;
                // Uses the pair stored by onSellAccountEvent before this overlay was shown.
                GameDetailLauncher.startSellAccount(item, record);
                if (checkBox.isChecked()) {
                    UserInfo userInfo = UserInfoManager.getUserInfo();
                    // The key includes the user's uin, so the choice applies only to the current
                    // user. Storing false stops onSellAccountEvent from showing the notice again.
                    PrefUtils.putBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + userInfo.getUin(), false);
                    StatisticsManager.getInstance().getReporter().report(2919);
                } else {
                    UserInfo userInfo = UserInfoManager.getUserInfo();
                    // Leaving the box unchecked keeps the notice enabled for the next sale.
                    PrefUtils.putBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + userInfo.getUin(), true);
                }
                StatisticsManager.getInstance().getReporter().report(2917);
            }
        });
        TextView textView = (TextView) this.sellersNoticeView.findViewById(R.id.seller_notice);
        textView.setText(ExchangeNotice.Companion.getInstance().getSellerNotice());
        // MATCH_PARENT in both directions, so the notice covers the whole root layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        this.binding.accountForSaleRoot.addView(this.sellersNoticeView, layoutParams);
    }

    /**
     * Delivered on the main thread because the handler may add views and launch screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSellAccountEvent(PageModels.DetailPair detailPair) {
        if (detailPair != null) {
            // Stored before the network check so the notice overlay can read them later.
            this.sellItem = detailPair.getHeader();
            this.sellRecord = detailPair.getBody();
            if (NetworkUtils.isNetworkAvailable()) {
                UserInfo userInfo = UserInfoManager.getUserInfo();
                // The default of true means a user with no stored choice sees the notice first.
                if (PrefUtils.getBoolean("IS_SHOW_SELLERS_NOTICE_DIALOG" + userInfo.getUin(), true)) {
                    showSellersNotice();
                } else {
                    GameDetailLauncher.startSellAccount(this.sellItem, this.sellRecord);
                }
            } else {
                // Without a network connection, the notice and sell flow are skipped, but the
                // report below still runs.
                ToastUtils.show(getString(R.string.load_no_net));
            }
            StatisticsManager.getInstance().getReporter().report(2922);
        }
    }

    @Override
    public void onBackPressed() {
        View view = this.sellersNoticeView;
        // While the notice overlay is on screen, the back press is swallowed, so the user must
        // press cancel or agree. After removeView, isShown is false and back works again.
        if (view == null || !view.isShown()) {
            super.onBackPressed();
        }
    }

    @Override
    public void showSaleGuide() {
        LinearLayout guideLayout = this.binding.accountForSaleGuideLayout;
        guideLayout.setVisibility(View.VISIBLE);
        this.binding.accountForSaleGuideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LinearLayout layout = AccountForSaleActivity.this.binding.accountForSaleGuideLayout;
                layout.setVisibility(View.GONE);
                // Recorded only when the guide button is pressed, not when the guide is shown.
                PrefUtils.putBoolean("KEY_OF_HAS_SHOW_GUIDE_SALE_ACCOUNT", true);
            }
        });
    }

    @Override
    public AdapterProvider getLifeFul() {
        // The activity itself serves as the AdapterProvider the presenter asks for.
        return this;
    }
}
