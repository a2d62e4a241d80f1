/*
 * Binds a HeaderItem to a row that holds a single text view. The binding is resolved once in the
 * constructor, and each call of a writes the item's title into that view.
 */
package com.ll.llgame.module.reservation.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderSubTitleBinding;
import com.ll.llgame.module.reservation.model.HeaderItem;

public final class HolderSubTitle extends BaseViewHolder<HeaderItem> {

    private final HolderSubTitleBinding binding;

    public HolderSubTitle(View itemView) {
        super(itemView);
        final HolderSubTitleBinding bind = HolderSubTitleBinding.bind(itemView);
        this.binding = bind;
    }

    @Override
    public void a(HeaderItem data) {
        super.a(data);

        final TextView textView = binding.subTitle;
        textView.setText(data.getTitle());
    }
}
