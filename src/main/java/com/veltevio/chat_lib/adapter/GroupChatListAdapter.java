package com.veltevio.chat_lib.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.ui.holder.GroupChatListBlockItemHolder;
import com.veltevio.chat_lib.ui.holder.GroupChatListItemHolder;
import com.veltevio.chat_lib.ui.holder.GroupChatListNoDataHolder;
import com.veltevio.chat_lib.ui.holder.GroupChatListTitleHolder;

/**
 * The group chat list: group rows (11), blocked group rows (12), section titles (13) and the
 * no-group row (14).
 */
public final class GroupChatListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 12:
                return new GroupChatListBlockItemHolder(getItemView(R.layout.holder_block_group_list_item, parent));
            case 13:
                return new GroupChatListTitleHolder(getItemView(R.layout.holder_group_chat_list_title, parent));
            case 14:
                return new GroupChatListNoDataHolder(getItemView(R.layout.holder_no_normal_group_chat_list, parent));
            default:
                return new GroupChatListItemHolder(getItemView(R.layout.holder_group_chat_list_item, parent));
        }
    }
}
