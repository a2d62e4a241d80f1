package com.ll.llgame.module.gift.view.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderGiftMoreBinding;
import com.ll.llgame.module.gift.model.GiftGroupItem;

import java.util.List;

/**
 * The fold row of a rebate group (GiftGroupItem, view type 2333): a tap shows the group's other
 * gifts in its place.
 */
public class HolderGiftMore extends BaseViewHolder<GiftGroupItem> {

    public HolderGiftMore(View itemView) {
        super(itemView);
        HolderGiftMoreBinding.bind(itemView).moreText.setOnClickListener(v -> {
            if (!(getBindingAdapter() instanceof BaseQuickAdapter) || mData == null || mData.getItems() == null) {
                return;
            }
            @SuppressWarnings("unchecked")
            List<Object> rows = ((BaseQuickAdapter) getBindingAdapter()).j();
            int position = rows.indexOf(mData);
            if (position >= 0) {
                rows.remove(position);
                rows.addAll(position, mData.getItems());
                getBindingAdapter().notifyDataSetChanged();
            }
        });
    }
}
