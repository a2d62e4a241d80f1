/*
 * Creates holders for a list that accepts exactly one view type, 4001, and inflates the account
 * goods layout for it.
 */
package com.ll.llgame.module.search.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;

public final class SearchExchangeAccountResultListAdapter extends
        BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup viewGroup, int i) {
        // Any other view type fails at once with an IllegalArgumentException instead of returning
        // a default holder.
        if (i != 4001) {
            throw new IllegalArgumentException("wrong view type!");
        }
        return new HolderAccountGoods(getItemView(R.layout.holder_account_goods, viewGroup));
    }
}
