/*
 * View holder for the group chat list's empty state; it typed to PlaceholderItem and adds nothing
 * beyond the base holder.
 */
package com.veltevio.chat_lib.ui.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.chat_lib.model.PlaceholderItem;

public final class GroupChatListNoDataHolder extends BaseViewHolder<PlaceholderItem> {
    public GroupChatListNoDataHolder(View view) {
        super(view);
    }
}
