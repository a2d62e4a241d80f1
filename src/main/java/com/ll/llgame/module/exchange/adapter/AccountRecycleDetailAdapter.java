package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder;
import com.ll.llgame.module.exchange.view.widget.holder.RecycleCommonVoucherHolder;
import com.ll.llgame.module.exchange.view.widget.holder.RecycleVoucherSoftHolder;

/**
 * The recycle detail: account info (701), common vouchers (702), game-switch support vouchers (703)
 */
public class AccountRecycleDetailAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 702: {
                View item = a(R.layout.holder_recycle_common_voucher, parent);
                return new RecycleCommonVoucherHolder(item);
            }
            case 703: {
                View item = a(R.layout.holder_recycle_voucher_soft, parent);
                return new RecycleVoucherSoftHolder(item);
            }
            default: {
                View item = a(R.layout.holder_recycle_base_info, parent);
                return new RecycleBaseInfoHolder(item);
            }
        }
    }
}
