/*
 * Shows a section title row in the group chat list. The binding is resolved once in the
 * constructor, and each call to a writes the given TextItem's text into that bound view.
 */
package com.veltevio.chat_lib.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.chat_lib.databinding.HolderGroupChatListTitleBinding;
import com.veltevio.chat_lib.model.TextItem;

public final class GroupChatListTitleHolder extends BaseViewHolder<TextItem> {

    private final HolderGroupChatListTitleBinding binding;

    public GroupChatListTitleHolder(View view) {
        super(view);
        HolderGroupChatListTitleBinding bind = HolderGroupChatListTitleBinding.bind(view);
        this.binding = bind;
    }

    @Override // com.chad.library.adapter.base.BaseViewHolder
    public void a(TextItem textItem) {
        super.a(textItem);
        // The binding's root is the TextView itself, so the title layout has no other child views
        // to reach.
        TextView textView = this.binding.getRoot();
        textView.setText(textItem.getText());
    }
}
