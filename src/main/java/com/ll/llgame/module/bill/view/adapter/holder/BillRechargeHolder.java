/*
 * Renders one recharge entry from the Metrics.Label inside a RechargeItem: the summary becomes the
 * channel text, the rank becomes the transaction time and the score becomes the amount. The view
 * binding is created once in the constructor and reused by each a(data) call, which passes the
 * label to bindRecharge.
 */
package com.ll.llgame.module.bill.view.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.app.proto.Metrics;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderBillRechargeBinding;
import com.ll.llgame.module.bill.view.adapter.data.RechargeItem;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DigitUtils;
import com.garrofen.utils.StringUtils;

import f.f.b.l;
import f.j_2;

@j_2
public final class BillRechargeHolder extends BaseViewHolder<RechargeItem> {

    private final HolderBillRechargeBinding binding;
    public BillRechargeHolder(View itemView) {
        super(itemView);
        l.d(itemView, "itemView");
        binding = HolderBillRechargeBinding.bind(itemView);
    }

    @Override
    public void a(RechargeItem data) {
        l.d(data, "data");
        super.a(data);
        bindRecharge(data.getData());
    }

    /**
     * getRank is multiplied by 1000L before DateFormatter and placed into the
     * bill_transaction_success pattern. getScore goes through formatDecimal into
     * bill_rmb_amount_increase, the counterpart of the reduce pattern used for consume amounts.
     */
    private final void bindRecharge(Metrics.Label label) {
        TextView textView = binding.channelText;
        l.b(textView, "binding.holderMyBillRechargeChannel");
        textView.setText(label.getSummary());

        TextView textView2 = binding.timeText;
        l.b(textView2, "binding.holderMyBillRechargeTime");
        String transactionTimestampStr = StringUtils.format(itemView.getContext().getString(R.string.bill_transaction_success),
                DateFormatter.formatDateTime(label.getRank() * 1000L));
        textView2.setText(transactionTimestampStr);
        TextView textView3 = binding.amountText;
        l.b(textView3, "binding.holderMyBillRechargeAmount");
        String rechargeAmount = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_increase), DigitUtils.formatDecimal(label.getScore()));
        textView3.setText(rechargeAmount);
    }
}
