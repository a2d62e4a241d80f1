package com.veltevio.chat_lib.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.model.UserMessageItem;
import com.veltevio.chat_lib.ui.holder.GroupAnnouncementAndRuleHolder;

/**
 * The cards of a group's announcements or rules.
 */
public final class AnnouncementAndRuleAdapter extends BaseQuickAdapter<UserMessageItem, BaseViewHolder<?>> {
    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        return new GroupAnnouncementAndRuleHolder(getItemView(R.layout.holder_group_announcement_and_rule, parent));
    }
}
