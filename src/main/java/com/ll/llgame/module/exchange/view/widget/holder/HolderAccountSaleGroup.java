package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.AccountSaleGroup;
import com.ll.llgame.module.exchange.item.AccountSaleItem;
import com.ll.llgame.module.exchange.view.widget.AccountForSaleChildView;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;

/**
 * Choosing an account to sell: one game and its accounts
 */
public class HolderAccountSaleGroup extends BaseViewHolder<AccountSaleGroup> {

    private final CommonImageView iconView;
    private final TextView nameView;
    private final LinearLayout childrenLayout;

    public HolderAccountSaleGroup(View view) {
        super(view);
        iconView = view.findViewById(R.id.account_for_sale_group_icon);
        nameView = view.findViewById(R.id.account_for_sale_group_name);
        childrenLayout = view.findViewById(R.id.account_for_sale_group_children);
    }

    @Override
    public void a(AccountSaleGroup data) {
        super.a(data);
        iconView.setImage(data.getMeta().getBase().getThumbnail().getUrl(), AvatarUtils.getDefaultImage());
        nameView.setText(data.getMeta().getBase().getLabel());
        childrenLayout.removeAllViews();
        if (data.getItems() == null) {
            return;
        }
        for (AccountSaleItem item : data.getItems()) {
            AccountForSaleChildView child = new AccountForSaleChildView(itemView.getContext());
            child.setData(item);
            childrenLayout.addView(child);
        }
    }
}
