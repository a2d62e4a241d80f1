package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderExchangeIncomeHistory;

/**
 * The trade income details
 */
public class ExchangeIncomeHistoryAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        View item = a(R.layout.holder_exchange_income_history_item, parent);
        return new HolderExchangeIncomeHistory(item);
    }
}
