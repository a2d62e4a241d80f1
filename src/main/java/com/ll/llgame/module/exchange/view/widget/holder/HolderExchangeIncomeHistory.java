/*
 * Renders one entry of the income history list: a title, a relative time and a colored amount
 * whose string and color depend on whether the change is a gain or a loss. Nothing is rebound when
 * the item has no income record.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.IncomeHistoryItem;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;
import com.app.proto.Messages17;

public class HolderExchangeIncomeHistory extends BaseViewHolder<IncomeHistoryItem> {

    //上部时间文本view
    private TextView timeView;

    //下部文本title
    private TextView titleView;

    //变动收益
    private TextView changeAmountView;

    public HolderExchangeIncomeHistory(View view) {
        super(view);
        timeView = (TextView) view.findViewById(R.id.exchange_income_history_item_time);
        titleView = (TextView) view.findViewById(R.id.exchange_income_history_item_title);
        changeAmountView = (TextView) view.findViewById(R.id.exchange_income_history_item_change_amount);
    }

    @Override
    public void a(IncomeHistoryItem data) {
        super.a(data);

        // A null record leaves all three views with their previous contents.
        if (data.getIncomeRecord() != null) {
            Messages17.Metric item = data.getIncomeRecord();

            titleView.setText(item.getTitle());
            // The metric time is in seconds and is scaled to milliseconds for the formatter.
            timeView.setText(DateFormatter.formatRelativeDateTime(item.getTime() * 1000L));
            // Any change type of 1 or more counts as an increase in green; 0 and negative values
            // fall to the red decrease branch.
            if (item.getChangeType() >= 1) {
                changeAmountView.setTextColor(Color.parseColor("#15B2A1"));
                // The same two-decimal amount is used in both branches; only the string resource
                // and color differ.
                changeAmountView.setText(b_4.getString(R.string.exchange_income_history_increase,
                        NumberFormatter.formatPrice(item.getAmount(), 2)));
            } else {
                changeAmountView.setTextColor(Color.parseColor("#FA4C46"));
                changeAmountView.setText(b_4.getString(R.string.exchange_income_history_decrease,
                        NumberFormatter.formatPrice(item.getAmount(), 2)));
            }
        }
    }
}
