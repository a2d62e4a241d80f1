package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.main.item.AppProgressItem;

/**
 * An account in the trade list: title and description; a tap opens its detail
 */
public final class HolderAccountGoods extends BaseViewHolder<AppProgressItem> {

    private final TextView goodsName;

    private final TextView goodsLabel;

    public HolderAccountGoods(View itemView) {
        super(itemView);
        goodsName = itemView.findViewById(R.id.account_goods_name);
        goodsLabel = itemView.findViewById(R.id.account_goods_label);
    }

    @Override
    public void a(AppProgressItem data) {
        super.a(data);
        goodsName.setText(data.getAppInfo() == null ? "" : data.getAppInfo().getName());
        goodsLabel.setText(data.getAppInfo() == null ? "" : data.getAppInfo().getLabel());
        if (data.getAppInfo() != null) {
            final long id = data.getAppInfo().getId();
            itemView.setOnClickListener(v -> GameDetailLauncher.openAccountDetail(id));
        }
    }
}
