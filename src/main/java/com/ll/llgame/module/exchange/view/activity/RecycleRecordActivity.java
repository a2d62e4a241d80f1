/*
 * Shows the user's recycle records in a paged list and runs a two-step redeem flow on them. Page
 * requests from the adapter go to a RecycleRecordPresenter created in init, and the presenter
 * reports back through the ViewCallback methods here. Tapping an item calls redeem once, and
 * onRedeemResult then shows a confirm or recharge dialog. Confirming sets redeeming and calls
 * redeem again, so the second result is checked against lastResultCode before the record is
 * removed. The flag is cleared through onRedeemFinished, which hideLoading and the mismatch path
 * both call; showRedeemSuccess posts a checked TextToggle on EventBus and reports the stored
 * appName and pkgName.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.chad.library.adapter.base.statusview.e_2;
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.ActivityRecycleRecordBinding;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.exchange.adapter.AccountRecycleRecordAdapter;
import com.ll.llgame.module.exchange.contract.RecycleRecordContract;
import com.ll.llgame.module.exchange.presenter.RecycleRecordPresenter;
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.ToastUtils;

import f.f.b.l;

import org.greenrobot.eventbus.EventBus;

public final class RecycleRecordActivity extends
        BaseActivity implements RecycleRecordContract.ViewCallback {

    /**
     * Set once in onCreate before setContentView, and every view lookup in initViews reads it, so
     * init must run only after it is assigned.
     */
    public ActivityRecycleRecordBinding binding;

    /**
     * Created and attached in initPresenter and detached in onDestroy; the adapter and dialog
     * callbacks read it through getPresenter and skip their call when it is null.
     */
    private RecycleRecordContract.Presenter presenter;
    private AccountRecycleRecordAdapter adapter;

    /**
     * False while a first redeem result is expected and true after the user confirms;
     * onRedeemResult branches on it, and onRedeemFinished sets it back to false.
     */
    private boolean redeeming;
    /**
     * Code of the first redeem result, kept for the confirmed second result. For example, first 1
     * then 1 removes the record, while first 1 then 2 ends with a failure toast.
     */
    private int lastResultCode;
    /**
     * Set from the tapped item and sent as a statistics parameter in showRedeemSuccess; the empty
     * start value means the report never gets null.
     */
    private String appName = "";
    private String pkgName = "";

    public final RecycleRecordContract.Presenter getPresenter() {
        return this.presenter;
    }

    public final AccountRecycleRecordAdapter getAdapter() {
        return this.adapter;
    }

    public final void setRedeeming(boolean z) {
        this.redeeming = z;
    }

    public final void setAppName(String str) {
        l.d(str, "<set-?>");
        this.appName = str;
    }

    public final void setPkgName(String str) {
        l.d(str, "<set-?>");
        this.pkgName = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityRecycleRecordBinding inflate = ActivityRecycleRecordBinding.inflate(getLayoutInflater());
        l.b(inflate, "ActivityRecycleRecordBin…g.inflate(layoutInflater)");
        this.binding = inflate;
        if (inflate == null) {
            l.b("binding");
        }
        setContentView(inflate.getRoot());
        // init runs after setContentView, so the binding's views are already the activity content
        // when initViews configures them.
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RecycleRecordContract.Presenter presenter2 = this.presenter;
        if (presenter2 != null) {
            l.a((Object) presenter2);
            // Pairs with the attachView call in initPresenter.
            presenter2.detachView();
        }
    }

    public final void init() {
        // The presenter is created first because the data-request callback that initViews installs
        // on the adapter forwards to it.
        initPresenter();
        initViews();
    }

    @Override
    public AdapterProvider getBaseView() {
        // The activity itself serves as the AdapterProvider the contract asks for.
        return this;
    }

    private final void initPresenter() {
        RecycleRecordContract.Presenter presenter2 = new RecycleRecordPresenter();
        this.presenter = presenter2;
        l.a(presenter2);
        presenter2.attachView(this);
    }

    private final void initViews() {
        ActivityRecycleRecordBinding activityRecycleRecordBinding = this.binding;
        if (activityRecycleRecordBinding == null) {
            l.b("binding");
        }
        activityRecycleRecordBinding.titleBar.setTitle((int) R.string.recycle_record);
        ActivityRecycleRecordBinding activityRecycleRecordBinding2 = this.binding;
        if (activityRecycleRecordBinding2 == null) {
            l.b("binding");
        }
        activityRecycleRecordBinding2.titleBar.setLeftButton((int) R.drawable.icon_black_back, (View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RecycleRecordActivity.this.onBackPressed();
            }
        });
        ActivityRecycleRecordBinding activityRecycleRecordBinding3 = this.binding;
        if (activityRecycleRecordBinding3 == null) {
            l.b("binding");
        }
        // The right text is R.string.my_voucher formatted with a fixed word, and tapping it opens
        // the voucher screen.
        activityRecycleRecordBinding3.titleBar.setRightText(getString(R.string.my_voucher, new Object[]{"代金券"}));
        ActivityRecycleRecordBinding activityRecycleRecordBinding4 = this.binding;
        if (activityRecycleRecordBinding4 == null) {
            l.b("binding");
        }
        activityRecycleRecordBinding4.titleBar.setRightTextOnClickListener((View.OnClickListener) new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GameDetailLauncher.jumpToMyVoucher();
            }
        });
        this.adapter = new AccountRecycleRecordAdapter();
        b_2 statusView = new b_2();
        statusView.a((Context) this);
        // The adapter shows this text when the record list is empty.
        statusView.a((CharSequence) "暂无回收记录");
        AccountRecycleRecordAdapter accountRecycleRecordAdapter = this.adapter;
        l.a((Object) accountRecycleRecordAdapter);
        accountRecycleRecordAdapter.a((e_2) statusView);
        AccountRecycleRecordAdapter accountRecycleRecordAdapter2 = this.adapter;
        l.a((Object) accountRecycleRecordAdapter2);
        // Each page request from the adapter goes to loadRecycleRecords with its page, limit and
        // completion callback. If there is no presenter, the request is dropped and the callback
        // is never invoked.
        accountRecycleRecordAdapter2.a((com.chad.library.adapter.base.b_2<c_2>) new com.chad.library.adapter.base.b_2<c_2>() {
            @Override
            public final void onRequestData(int page, int limit, a_2<c_2> callback) {
                RecycleRecordContract.Presenter presenter = RecycleRecordActivity.this.getPresenter();
                if (presenter != null) {
                    l.b(callback, "onLoadDataCompleteCallback");
                    presenter.loadRecycleRecords(page, limit, callback);
                }
            }
        });
        ActivityRecycleRecordBinding activityRecycleRecordBinding5 = this.binding;
        if (activityRecycleRecordBinding5 == null) {
            l.b("binding");
        }
        RecyclerView recyclerView = activityRecycleRecordBinding5.recycleRecordContent;
        l.b(recyclerView, "binding.recycleRecordContent");
        recyclerView.setAdapter(this.adapter);
        ActivityRecycleRecordBinding activityRecycleRecordBinding6 = this.binding;
        if (activityRecycleRecordBinding6 == null) {
            l.b("binding");
        }
        RecyclerView recyclerView2 = activityRecycleRecordBinding6.recycleRecordContent;
        l.b(recyclerView2, "binding.recycleRecordContent");
        // Vertical list, not reversed.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, 1, false));
        ActivityRecycleRecordBinding activityRecycleRecordBinding7 = this.binding;
        if (activityRecycleRecordBinding7 == null) {
            l.b("binding");
        }
        // Spacing: the first item gets 15dp above it, each item gets 10dp below it, and the last
        // item gets 15dp below instead. A single-item list therefore gets 15dp on both sides. The
        // position comes from getChildLayoutPosition and is compared with the adapter's
        // getItemCount.
        activityRecycleRecordBinding7.recycleRecordContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                l.d(outRect, "outRect");
                l.d(view, "view");
                l.d(parent, "parent");
                l.d(state, "state");
                int childLayoutPosition = parent.getChildLayoutPosition(view);
                if (childLayoutPosition == 0) {
                    outRect.top = DensityUtils.dp2px((Context) RecycleRecordActivity.this, 15.0f);
                }
                outRect.bottom = DensityUtils.dp2px((Context) RecycleRecordActivity.this, 10.0f);
                AccountRecycleRecordAdapter recordAdapter = RecycleRecordActivity.this.getAdapter();
                l.a(recordAdapter);
                if (childLayoutPosition == recordAdapter.getItemCount() - 1) {
                    outRect.bottom = DensityUtils.dp2px((Context) RecycleRecordActivity.this, 15.0f);
                }
            }
        });
    }

    @Override
    public HolderRecycleRecordItem.RecordActionCallback getItemClickListener() {
        // Callback handed to list items. A tap starts the first redeem call and keeps the app name
        // and package for the later success report.
        return new HolderRecycleRecordItem.RecordActionCallback() {
            @Override
            public void onRecordAction(long recordId, String appName, String pkgName) {
                l.d(appName, "appName");
                l.d(pkgName, "pkgName");
                RecycleRecordContract.Presenter presenter = RecycleRecordActivity.this.getPresenter();
                if (presenter != null) {
                    // When no confirmed redeem is pending, redeeming is false, so the result of
                    // this call takes the first-result branch of onRedeemResult.
                    presenter.redeem(recordId);
                }
                // The names are stored after redeem is called and are read only in
                // showRedeemSuccess.
                RecycleRecordActivity.this.setAppName(appName);
                RecycleRecordActivity.this.setPkgName(pkgName);
            }
        };
    }

    @Override
    public void onRedeemResult(long recordId, int code, String message) {
        l.d(message, "message");
        // After the user confirmed, the result code must match the one first shown
        if (!this.redeeming) {
            this.lastResultCode = code;
            // The floating message is hidden on every first result, including codes that open no
            // dialog.
            LocalFloatViewManager.getInstance().hideMessage();
            if (code == 0 || code == 1) {
                showRedeemConfirm(recordId, message);
            } else if (code == 2) {
                showRechargeDialog(message);
            }
        } else if (this.lastResultCode == code) {
            RecycleRecordContract.Presenter presenter = this.presenter;
            if (presenter != null) {
                presenter.removeRecord(recordId);
            }
        } else {
            onRedeemFinished();
            ToastUtils.show((CharSequence) "小号赎回失败，请稍后再试");
        }
    }

    @Override
    public void showRedeemSuccess() {
        // Success dialog with a fixed tip and an OK button. It is shown after the TextToggle event
        // is posted, and the click is reported with the stored names.
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(true);
        commonDialog.setContent((CharSequence) getString(R.string.recycle_redeem_success_tip));
        commonDialog.setPositiveText(getString(R.string.ok));
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                l.d(context, "context");
                dialog.dismiss();
                AccountRecycleRecordAdapter recordAdapter = RecycleRecordActivity.this.getAdapter();
                // Guarded so nothing is called on the adapter when the adapter or its t() result
                // is null; only then is q called.
                if ((recordAdapter != null ? recordAdapter.t() : null) != null) {
                    AccountRecycleRecordAdapter recordAdapter2 = RecycleRecordActivity.this.getAdapter();
                    l.a(recordAdapter2);
                    recordAdapter2.q();
                }
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                dialog.dismiss();
            }
        });
        // Notifies other screens, such as the recyclable-account list, that a redemption finished
        // so they can reload; the list reloads on a checked toggle only.
        PageModels.TextToggle redeemed = new PageModels.TextToggle();
        redeemed.setChecked(true);
        EventBus.getDefault().post(redeemed);
        // The event is posted before the dialog is shown, so listeners act without waiting for the
        // user to press OK.
        DialogUtils.show((Context) this, commonDialog);
        // appName and pkgName come from the most recently tapped item.
        StatisticsManager.getInstance().getTracker().addParam("appName", this.appName).addParam("pkgName", this.pkgName).report(2970);
    }

    @Override
    public void showError(String message) {
        l.d(message, "message");
        CharSequence charSequence = message;
        // TextUtils.isEmpty is true for both null and empty text, and either case falls back to a
        // fixed failure message.
        if (!TextUtils.isEmpty(charSequence)) {
            ToastUtils.show((Context) this, charSequence);
        } else {
            ToastUtils.show((Context) this, (CharSequence) "赎回失败，请稍后再试");
        }
    }

    /** The presenter's hideLoading ends the redemption (the contract's default, which the base class's hides). */
    @Override
    public void hideLoading() {
        super.hideLoading();
        onRedeemFinished();
    }

    @Override
    public void onRedeemFinished() {
        // Clearing redeeming lets the next item tap start again with a first-step result.
        this.redeeming = false;
        LocalFloatViewManager.getInstance().hideMessage();
    }

    /**
     * Confirm dialog for result codes 0 and 1. Only its positive button moves to the second step,
     * by setting redeeming and calling redeem again. Cancel just dismisses, leaving redeeming
     * false and lastResultCode as it is.
     */
    private final void showRedeemConfirm(long recordId, String message) {
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setCancelable(false);
        commonDialog.setContent((CharSequence) message);
        commonDialog.setPositiveText(getString(R.string.recycle_redeem_confirm));
        commonDialog.setNegativeText(getString(R.string.cancel));
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                l.d(context, "context");
                dialog.dismiss();
                // This must be set before redeem so that the reply, even if it arrives right away,
                // takes the confirmed branch and is compared with lastResultCode.
                RecycleRecordActivity.this.setRedeeming(true);
                RecycleRecordContract.Presenter presenter = RecycleRecordActivity.this.getPresenter();
                if (presenter != null) {
                    presenter.redeem(recordId);
                }
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                l.d(context, "context");
                dialog.dismiss();
            }
        });
        DialogUtils.show((Context) this, commonDialog);
    }

    /**
     * Shown for result code 2. The positive button opens recharge with no pay observer, and
     * neither button touches redeeming or the presenter.
     */
    private final void showRechargeDialog(String message) {
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setCancelable(false);
        commonDialog.setContent((CharSequence) message);
        commonDialog.setPositiveText(getString(R.string.recycle_redeem_go_to_recharge));
        commonDialog.setNegativeText(getString(R.string.cancel));
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                l.d(context, "context");
                dialog.dismiss();
                GameDetailLauncher.startRecharge((Context) RecycleRecordActivity.this, (IGPPayObsv) null);
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                l.d(dialog, "dialog");
                l.d(context, "context");
                dialog.dismiss();
            }
        });
        DialogUtils.show((Context) this, commonDialog);
    }
}
