/*
 * Creates holders for the exchange tab list. Its only recognised row is type 4001, an account
 * goods card inflated from holder_account_goods. The holder type parameter is the raw
 * BaseViewHolder, whereas the discover adapters use BaseViewHolder<?>.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;

/**
 * @des 兑换Tab页 adapter
 */
public class ExchangeTabAdapter extends BaseQuickAdapter<c_2, BaseViewHolder> {

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Filled by the switch and returned once at the end.
        BaseViewHolder holder;
        View itemView;
        switch (viewType) {
            case 4001: {
                itemView = getItemView(R.layout.holder_account_goods, parent);
                holder = new HolderAccountGoods(itemView);
                break;
            }

            default:
                holder = null;
                break;
        }
        return holder;

    }
}
