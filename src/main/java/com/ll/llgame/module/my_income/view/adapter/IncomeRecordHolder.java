package com.ll.llgame.module.my_income.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.my_income.model.IncomeRecord;
import com.ll.llgame.module.my_income.model.WithdrawRecord;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;

/**
 * 一条收入或提现记录：标题、说明、时间和金额（分）。收入记为“+”，提现记为“-”。
 */
public class IncomeRecordHolder extends BaseViewHolder<c_2> {

    private final TextView titleView;
    private final TextView descView;
    private final TextView timeView;
    private final TextView amountView;

    public IncomeRecordHolder(View view) {
        super(view);
        titleView = view.findViewById(R.id.income_record_title);
        descView = view.findViewById(R.id.income_record_desc);
        timeView = view.findViewById(R.id.income_record_time);
        amountView = view.findViewById(R.id.income_record_amount);
    }

    @Override
    public void a(c_2 data) {
        super.a(data);
        if (data instanceof IncomeRecord) {
            IncomeRecord record = (IncomeRecord) data;
            bind(record.getTitle(), record.getDesc(), record.getTime(), "+" + NumberFormatter.formatPrice(record.getAmount(), 2));
        } else if (data instanceof WithdrawRecord) {
            WithdrawRecord record = (WithdrawRecord) data;
            bind(record.getTitle(), record.getDesc(), record.getTime(), "-" + NumberFormatter.formatPrice(record.getAmount(), 2));
        }
    }

    private void bind(String title, String desc, long timeSeconds, String amount) {
        titleView.setText(title);
        descView.setText(desc);
        timeView.setText(DateFormatter.formatDateTime(timeSeconds * 1000L));
        amountView.setText(amount);
    }
}
