package com.ll.llgame.module.main.view.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.HolderAccountExchangeListItemBinding;
import com.ll.llgame.module.main.item.SingleAppItem;

/**
 * One cell of the discover page's role trade block: the name of a game in trade
 */
public class HolderAccountExchangeItemView extends BaseViewHolder<SingleAppItem> {

    private final HolderAccountExchangeListItemBinding binding;

    public HolderAccountExchangeItemView(View itemView) {
        super(itemView);
        binding = HolderAccountExchangeListItemBinding.bind(itemView);
    }

    @Override
    public void a(SingleAppItem data) {
        super.a(data);
        binding.itemName.setText(data.getAppInfo() == null ? "" : data.getAppInfo().getName());
    }
}
