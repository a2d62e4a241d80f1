/*
 * Builds the row holder for the bill list from the view type. Type 1 inflates the consume layout
 * into a BillConsumeHolder, and type 2 inflates the recharge layout into a BillRechargeHolder.
 * Each holder binds its own layout in its constructor.
 */
package com.ll.llgame.module.bill.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.bill.view.adapter.holder.BillConsumeHolder;
import com.ll.llgame.module.bill.view.adapter.holder.BillRechargeHolder;

import f.f.b.l;
import f.j_2;

@j_2
public final class BillAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        l.d(parent, "parent");
        switch (viewType) {
            case 1: {
                View item = a(R.layout.holder_bill_consume, parent);
                l.b(item, "getItemView(R.layout.holder_bill_consume, parent)");
                return new BillConsumeHolder(item);
            }
            case 2: {
                View item = a(R.layout.holder_bill_recharge, parent);
                l.b(item, "getItemView(R.layout.holder_bill_recharge, parent)");
                return new BillRechargeHolder(item);
            }

            // Any view type other than 1 or 2 throws IllegalArgumentException. The item classes
            // shown here return 1 (ConsumeItem) and 2 (RechargeItem) from g().
            default: {
                throw new IllegalArgumentException("viewType is not defined");

            }
        }
    }
}
