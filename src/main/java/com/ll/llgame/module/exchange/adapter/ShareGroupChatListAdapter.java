package com.ll.llgame.module.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderShareGroupChatListItem;

/**
 * The group chats an account can be shared to
 */
public class ShareGroupChatListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    public static final Companion companion = new Companion();

    public static final class Companion {
        private static final int ITEM_TYPE = 601;

        private Companion() {
        }

        public int getItemType() {
            return ITEM_TYPE;
        }
    }

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        View item = a(R.layout.holder_share_group_chat_list_item, parent);
        return new HolderShareGroupChatListItem(item);
    }
}
