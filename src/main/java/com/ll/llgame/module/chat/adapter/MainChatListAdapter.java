/*
 * Creates view holders for the chat list. View type 20001 gets a HolderTeamChatListItem inflated
 * from holder_team_chat_list_item, and any other type throws IllegalStateException, so every item
 * shown must report 20001.
 */
package com.ll.llgame.module.chat.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.chat.view.holder.HolderTeamChatListItem;

public final class MainChatListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 20001:
                return new HolderTeamChatListItem(
                        getItemView(R.layout.holder_team_chat_list_item, parent));

            default:
                throw new IllegalStateException("invalid view type:" + viewType);
        }
    }
}
