/*
 * Purchase-record page on top of BaseExchangeRecordFragment, loading pages of the buy list through
 * BuyListPresenter. Row buttons open the goods detail, comment or pay screens, or a confirmation
 * dialog whose positive button calls confirmBuy. A row click opens the detail screen. The header
 * shows a tip and an action that opens a web view. An EventBus subscription for
 * CommonEvent.AlbumStub reaches the same adapter.q() call as onRequestFinished.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.os.Bundle;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import app.config.CommandIds;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.exchange.contract.BuyListContract;
import com.ll.llgame.module.exchange.item.GoodsItem;
import com.ll.llgame.module.exchange.presenter.BuyListPresenter;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PurchaseRecordFragment extends BaseExchangeRecordFragment implements BuyListContract.View {

    /**
     * Null until setupViews runs, and used by both the page request and the cancel dialog.
     */
    private BuyListContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers here and unregisters in onDestroy, so the calls pair up even when the view
        // is recreated without a new fragment create.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void setupViews() {
        presenter = new BuyListPresenter();
        presenter.attachView(this);
    }

    @Override
    protected void initAdapter() {
        // Page requests go straight to loadBuyList with the adapter's page, size and callback.
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize,
                    com.chad.library.adapter.base.a_2<c_2> callback) {
                presenter.loadBuyList(page, pageSize, callback);
            }
        });
    }

    @Override
    protected void requestData() {
        adapter.a(new BaseQuickAdapter.a_2() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast requires every entry in the adapter's list to be a GoodsItem.
                GoodsItem item = (GoodsItem) adapter.j().get(position);
                switch (view.getId()) {
                    case R.id.purchase_record_item_btn_cancel:
                        showCancelDialog(item);
                        break;

                    case R.id.purchase_record_item_btn_comment:
                        // Order status 1 opens the detail screen. Any other status opens the
                        // comment screen for the goods and seller and reports event 2952.
                        if (item.getGoods().getOrderStatus() == 1) {
                            GameDetailLauncher.launchDetail(item.getGoods().getId(), item.getGoods());
                        } else {
                            GameDetailLauncher.launchComment(item.getGoods().getId(),
                                    item.getGoods().getSeller().getId());
                            StatisticsManager.getInstance().getReporter()
                                    .putParam("goodsId", String.valueOf(item.getGoods().getSeller().getId()))
                                    .report(2952);
                        }
                        break;

                    case R.id.purchase_record_item_btn_detail:
                        GameDetailLauncher.launchDetail(item.getGoods().getId(), item.getGoods());
                        break;

                    case R.id.purchase_record_item_btn_pay:
                        GameDetailLauncher.launchPay(item.getGoods());
                        break;
                    default:
                        break;
                }
            }
        });

        adapter.a(new BaseQuickAdapter.b_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view, int position) {
                GoodsItem item = (GoodsItem) adapter.j().get(position);
                // A whole-row click always opens detail, whatever the order status, then reports
                // event 2927.
                GameDetailLauncher.launchDetail(item.getGoods().getId(), item.getGoods());
                StatisticsManager.getInstance().getReporter().report(2927);
            }
        });
    }

    @Override
    protected void bindHeaderViews(TextView tipTextView, TextView actionTextView) {
        if (tipTextView != null) {
            tipTextView.setText(getString(R.string.exchange_record_purchase_top_tip));
        }
        if (actionTextView != null) {
            actionTextView.setText(getString(R.string.exchange_record_purchase_top_btn));
            actionTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes an empty string and the purchase-record command id to the web view
                    // launcher.
                    GameDetailLauncher.startWebView(getContext(), "", CommandIds.PURCHASE_RECORD_TOP_BTN);
                }
            });
        }
        // The empty view is shown once the header is bound.
        setEmptyViewVisibility(View.VISIBLE);
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.buy_list_no_data);
    }

    /**
     * 显示取消弹窗
     */
    private void showCancelDialog(final GoodsItem item) {
        // A null item shows no dialog.
        if (null != item) {
            CommonDialog dialog = new CommonDialog();
            dialog.setShowTitle(true);

            dialog.setTitle(getString(R.string.tips));
            dialog.setContent(getString(R.string.buy_list_cancel_order_notice));

            dialog.negativeText = getString(R.string.cancel);
            dialog.positiveText = getString(R.string.ok);

            dialog.setButtonListener(new CommonDialog.DialogButtonListener() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    // The dialog is dismissed first, then the goods id is passed to confirmBuy as
                    // a string.
                    presenter.confirmBuy(String.valueOf(item.getGoods().getId()));
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                }
            });

            DialogUtils.show(getContext(), dialog);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestFinished() {
        // Guarded because the EventBus handler can call this at any time between onCreate and
        // onDestroy.
        if (adapter != null) {
            adapter.q();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountCommentSuccessEvent(CommonEvent.AlbumStub albumStub) {
        // Null events are ignored; any other AlbumStub is handled exactly like a finished request.
        if (null == albumStub) {
            return;
        }

        onRequestFinished();
    }

    @Override
    public AdapterProvider initRecyclerView() {
        return this;
    }
}
