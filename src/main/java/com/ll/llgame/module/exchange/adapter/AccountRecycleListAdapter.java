package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderGameRecycleListItem;
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleNotLogin;

/**
 * Recyclable accounts: listed by game (TitleItem, 20001); signed out or without accounts, one tip row (ButtonItem, 20002)
 */
public class AccountRecycleListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        if (viewType == 20002) {
            View item = a(R.layout.holder_recycle_not_login, parent);
            return new HolderRecycleNotLogin(item);
        }
        View item = a(R.layout.holder_game_recycle_list_item, parent);
        return new HolderGameRecycleListItem(item);
    }
}
