package com.ll.llgame.module.bill.presenter;

import com.app.proto.Catalog;
import com.app.proto.Metrics;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.bill.contract.BillContract;
import com.ll.llgame.module.bill.view.adapter.data.RechargeItem;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.request.CouponRequests;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Recharge (income) records: requested by page; each record is a RechargeItem.
 */
public class IncomeRecordPresenter extends BillPresenter {

    public IncomeRecordPresenter(BillContract.BillItemData source) {
        super(source);
    }

    @Override
    public void onItemClick(int pageIndex, int pageSize, final a_2<?> adapter) {
        final a_2 callback = adapter;
        boolean sent = CouponRequests.sendCouponGrant(pageIndex, pageSize, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Catalog.Record record = response == null ? null : (Catalog.Record) response.data;
                if (record == null || record.getOffset() != 0) {
                    onFailure(response);
                    return;
                }
                List<RechargeItem> items = new ArrayList<>();
                for (Metrics.Label label : record.getGroup().getLabelsList()) {
                    items.add(new RechargeItem(label));
                }
                callback.a(items);
                // With records, the bill page is told to show its clear button
                if (!items.isEmpty()) {
                    PageModels.Quantity quantity = new PageModels.Quantity();
                    quantity.setQuantity(1);
                    EventBus.getDefault().post(quantity);
                }
            }

            @Override
            public void onFailure(NetResponse response) {
                callback.a();
            }

            @Override
            public void onProgress(int now, int total) {
            }
        }, getDelegate().getItemData()));
        if (!sent) {
            callback.a();
        }
    }
}
