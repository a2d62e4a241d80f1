/*
 * Fills one row of the counter-offer list with the bidder's account name, when the offer was made
 * and the offered price, all taken from the record's link.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.RecordItem;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.StringUtils;

public class HolderCounterOfferListItem extends BaseViewHolder<RecordItem> {

    //小号名称
    private TextView nameView;

    //还价时间
    private TextView timeView;

    //还价价格
    private TextView priceView;

    public HolderCounterOfferListItem(View view){
        super(view);
        nameView = (TextView) view.findViewById(R.id.counter_offer_list_item_name);
        timeView = (TextView) view.findViewById(R.id.counter_offer_list_item_time);
        priceView = (TextView) view.findViewById(R.id.counter_offer_list_item_price);
    }

    @Override
    public void a(RecordItem data) {
        super.a(data);

        // Every field comes from getLink(), so the record must carry one.
        nameView.setText(data.getLink().getUinName());

        // The record time is in seconds and is scaled to milliseconds before formatting.
        timeView.setText(DateFormatter.formatRecentDateTime(data.getLink().getTime() * 1000L));

        // The price is formatted with two decimals and inserted into the counter_offer_list_price
        // string.
        priceView.setText(StringUtils.format(AppContext.getContext()
                .getString(R.string.counter_offer_list_price,
                        NumberFormatter.formatPrice(data.getLink().getPrice(), 2))));
    }
}
