package com.ll.llgame.module.bill.presenter;

import com.app.proto.Catalog;
import com.app.proto.Metrics;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.bill.contract.BillContract;
import com.ll.llgame.module.bill.view.adapter.data.ConsumeItem;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.request.CouponRequests;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Spending (outlay) records: requested by page; each record is a ConsumeItem.
 */
public class OutlayRecordPresenter extends BillPresenter {

    public OutlayRecordPresenter(BillContract.BillItemData source) {
        super(source);
    }

    @Override
    public void onItemClick(int pageIndex, int pageSize, final a_2<?> adapter) {
        final a_2 callback = adapter;
        boolean sent = CouponRequests.sendCouponRedeem(pageIndex, pageSize, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                Catalog.Record record = response == null ? null : (Catalog.Record) response.data;
                if (record == null || record.getOffset() != 0) {
                    onFailure(response);
                    return;
                }
                List<ConsumeItem> items = new ArrayList<>();
                for (Metrics.Point point : record.getBatch().getItemsList()) {
                    items.add(new ConsumeItem(point));
                }
                callback.a(items);
                // With records, the bill page is told to show its clear button
                if (!items.isEmpty()) {
                    PageModels.Quantity quantity = new PageModels.Quantity();
                    quantity.setQuantity(2);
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
