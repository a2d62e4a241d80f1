package com.ll.llgame.module.my_income.view.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.databinding.HolderMyIncomeRecordBinding;
import com.ll.llgame.databinding.HolderMyWithdrawRecordBinding;
import com.ll.llgame.module.my_income.model.IncomeRecord;
import com.ll.llgame.module.my_income.model.WithdrawRecord;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;

/**
 * An income or withdrawal record: title, time and amount (fen); income shows "+", a withdrawal "-". Each kind has its own row layout
 * (holder_my_income_record / holder_my_withdraw_record), which the adapter picks by type.
 */
public class IncomeRecordHolder extends BaseViewHolder<c_2> {

    public IncomeRecordHolder(View view) {
        super(view);
    }

    @Override
    public void a(c_2 data) {
        super.a(data);
        if (data instanceof IncomeRecord) {
            IncomeRecord record = (IncomeRecord) data;
            HolderMyIncomeRecordBinding binding = HolderMyIncomeRecordBinding.bind(itemView);
            bind(binding.incomeRecordTitle, binding.incomeRecordTime, binding.incomeRecordMoney, record.getTitle(),
                    record.getTime(), "+" + NumberFormatter.formatPrice(record.getAmount(), 2));
        } else if (data instanceof WithdrawRecord) {
            WithdrawRecord record = (WithdrawRecord) data;
            HolderMyWithdrawRecordBinding binding = HolderMyWithdrawRecordBinding.bind(itemView);
            bind(binding.title, binding.time, binding.money, record.getTitle(), record.getTime(),
                    "-" + NumberFormatter.formatPrice(record.getAmount(), 2));
            binding.state.setText(record.getDesc());
        }
    }

    private void bind(TextView titleView, TextView timeView, TextView amountView, String title, long timeSeconds,
                      String amount) {
        titleView.setText(title);
        timeView.setText(DateFormatter.formatDateTime(timeSeconds * 1000L));
        amountView.setText(amount);
    }
}
