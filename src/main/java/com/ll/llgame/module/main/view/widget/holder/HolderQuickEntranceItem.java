package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.WrapperItem;
import ui.banner.BannerClickHandler;

/**
 * One quick entrance: its name; a tap goes where the entrance's data says
 */
public final class HolderQuickEntranceItem extends BaseViewHolder<WrapperItem> {

    private final TextView itemName;

    public HolderQuickEntranceItem(View itemView) {
        super(itemView);
        itemName = itemView.findViewById(R.id.quick_entrance_item_name);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                BannerClickHandler.handleBannerClick(v.getContext(), mData.getData());
            }
        });
    }

    public void setData(WrapperItem data) {
        a(data);
    }

    @Override
    public void a(WrapperItem data) {
        super.a(data);
        itemName.setText(data.getData() == null ? "" : data.getData().getLabel());
    }
}
