package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderPurchaseRecordItem;
import com.ll.llgame.module.exchange.view.widget.holder.HolderSaleRecordItem;

/**
 * Trade records: purchase records (GoodsItem, 301) and sale records (DetailItem, 303)
 */
public class ExchangeRecordAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        if (viewType == 303) {
            View item = a(R.layout.holder_sale_record_item, parent);
            return new HolderSaleRecordItem(item);
        }
        View item = a(R.layout.holder_purchase_record_item, parent);
        return new HolderPurchaseRecordItem(item);
    }
}
