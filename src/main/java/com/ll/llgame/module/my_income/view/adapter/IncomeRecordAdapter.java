package com.ll.llgame.module.my_income.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;

/**
 * The list of income records (8802) and withdrawal records (8801)
 */
public class IncomeRecordAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        View item = a(viewType == 8801 ? R.layout.holder_my_withdraw_record : R.layout.holder_my_income_record, parent);
        return new IncomeRecordHolder(item);
    }
}
