package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.GoodsItem;
import com.ll.llgame.utils.NumberFormatter;

/**
 * One purchase record: the goods' name and price, with its pay, cancel, detail and comment
 * buttons, whose clicks go to the list's fragment.
 */
public class HolderPurchaseRecordItem extends BaseViewHolder<GoodsItem> {

    private final TextView nameView;
    private final TextView priceView;

    public HolderPurchaseRecordItem(View view) {
        super(view);
        nameView = view.findViewById(R.id.purchase_record_item_name);
        priceView = view.findViewById(R.id.purchase_record_item_price);
    }

    @Override
    public void a(GoodsItem data) {
        super.a(data);
        Messages17.Trace goods = data.getGoods();
        nameView.setText(goods.getName());
        priceView.setText(itemView.getContext().getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatPrice(goods.getPrice(), 2)));
        a(R.id.purchase_record_item_btn_pay);
        a(R.id.purchase_record_item_btn_cancel);
        a(R.id.purchase_record_item_btn_detail);
        a(R.id.purchase_record_item_btn_comment);
    }
}
