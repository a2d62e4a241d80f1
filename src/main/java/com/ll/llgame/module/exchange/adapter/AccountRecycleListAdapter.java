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
 * 可回收的小号：按游戏列出（TitleItem，20001），未登录或无小号时一行提示（ButtonItem，20002）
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
