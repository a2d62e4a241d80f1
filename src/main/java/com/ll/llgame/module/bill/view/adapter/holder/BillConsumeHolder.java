/*
 * Renders one consume entry. The binding call a(data) fills the name, amount and time texts from
 * the item's Metrics.Point, then attaches a new PayTypeAdapter to a nested list that shows the
 * payment parts. Before the texts are filled, bindTradeLog calls buildPayTypes, which rebuilds
 * payTypeArray with one PayTypeItem per positive amount, in a fixed order. The inner adapter reads
 * that shared array both for its row count and for each row. The nested list's layout manager and
 * spacing decoration are set once in the constructor, while the array and the adapter are replaced
 * on every bind.
 */
package com.ll.llgame.module.bill.view.adapter.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Metrics;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderBillConsumeBinding;
import com.ll.llgame.databinding.HolderConsumerItemPayTypeBinding;
import com.ll.llgame.module.bill.view.adapter.data.ConsumeItem;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.garrofen.utils.DigitUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.log.Logger2;

import f.f.b.l;
import f.j_2;

@j_2
public final class BillConsumeHolder extends BaseViewHolder<ConsumeItem> {

    private final String logTag = "BillConsumeHolder";

    private final HolderBillConsumeBinding binding;

    /**
     * Null until the first bind. Keys run from 0 with no gaps because buildPayTypes advances the
     * index only after a put, and PayTypeAdapter uses each key as a row position.
     */
    private SparseArray<PayTypeItem> payTypeArray;


    public BillConsumeHolder(View itemView) {
        super(itemView);
        l.d(itemView, "itemView");
        binding = HolderBillConsumeBinding.bind(itemView);
        RecyclerView recyclerView = binding.recyclerView;
        l.b(recyclerView, "binding.rvMyBillConsumer");
        // Vertical list built from the item view's context. It is set once per holder rather than
        // on each bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // Adds a centred spacer of colour 0 and height 5.0f between nested rows. Doing this in the
        // constructor keeps a second decoration from being added each time the holder is bound.
        binding.recyclerView.addItemDecoration(new LinearDecoration.Builder(itemView.getContext())
                .setAlign(LinearDecoration.Align.CENTER)
                .setColor(0)
                .setHeight(5.0f)
                .build()
        );

    }

    @Override
    public void a(ConsumeItem data) {
        l.d(data, "data");
        super.a(data);
        // Has to run before the adapter is attached, so that payTypeArray already holds this
        // item's rows when PayTypeAdapter asks for its count.
        bindTradeLog(data.getData());
        RecyclerView recyclerView = binding.recyclerView;
        l.b(recyclerView, "binding.rvMyBillConsumer");
        // A new adapter on each bind makes the nested list redraw from the array just built,
        // instead of showing the previous item's rows.
        recyclerView.setAdapter(new PayTypeAdapter());
    }

    /**
     * Maps Point fields to payment parts: getY is the voucher, getMin the discount, getZ the
     * balance, getWeight the third-party recharge and getMax the financial amount. Only amounts
     * above zero get a row, in that order, and each amount is formatted with the
     * bill_rmb_amount_reduce pattern. For example, y=0, min=3.5, z=2, weight=0 and max=0 give key
     * 0 to the discount row and key 1 to the balance row. If all five amounts are zero or
     * negative, the array stays empty.
     */
    private final void buildPayTypes(Metrics.Point tradeLog) {
        float voucherAmount;
        float discountAmount;
        float balanceAmount;
        float rechargeThirdAmount;
        float financialAmount;
        voucherAmount = tradeLog.getY();
        discountAmount = tradeLog.getMin();
        balanceAmount = tradeLog.getZ();
        rechargeThirdAmount = tradeLog.getWeight();
        financialAmount = tradeLog.getMax();
        Logger2.log(logTag, "voucherAmount : " + voucherAmount);
        Logger2.log(logTag, "balanceAmount : " + balanceAmount);
        Logger2.log(logTag, "rechargeThirdAmount : " + rechargeThirdAmount);
        Logger2.log(logTag, "discountAmount : " + discountAmount);
        Logger2.log(logTag, "financialAmount : " + financialAmount);

        int index = 0;
        // A new array on every call, so rows from an earlier item never carry over.
        payTypeArray = new SparseArray<>();
        if (voucherAmount > 0) {
            Context mContext = b_4;
            String voucherName = mContext.getResources().getString(R.string.voucher_name);
            String voucherAmountStr = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                    DigitUtils.formatDecimal(voucherAmount));
            payTypeArray.put(index++, new PayTypeItem(voucherName, voucherAmountStr));

        }

        if (discountAmount > 0) {
            // The discount row takes a fixed label string, not a resource.
            String discountName = "折扣抵扣";
            String discountAmountStr = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                    DigitUtils.formatDecimal(discountAmount));
            payTypeArray.put(index++, new PayTypeItem(discountName, discountAmountStr));
        }
        if (balanceAmount > 0) {
            Context mContext = b_4;
            String currencyTypeStr = mContext.getResources().getString(R.string.consumer_currency_type);
            String balanceAmountStr = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                    DigitUtils.formatDecimal(balanceAmount));
            payTypeArray.put(index++, new PayTypeItem(currencyTypeStr, balanceAmountStr));
        }

        if (rechargeThirdAmount > 0) {
            // The third-party row is labelled with the Point's unit string, which reaches
            // PayTypeItem as its payType.
            String unit = tradeLog.getUnit();
            String rechargeThirdAmountStr = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                    DigitUtils.formatDecimal(rechargeThirdAmount));
            payTypeArray.put(index++, new PayTypeItem(unit, rechargeThirdAmountStr));
        }
        if (financialAmount > 0) {
            String financialName = "拿去玩";
            String financialAmountStr = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                    DigitUtils.formatDecimal(financialAmount));
            // This is the last possible row, so the index is not advanced after the put.
            payTypeArray.put(index, new PayTypeItem(financialName, financialAmountStr));
        }
    }


    /**
     * Sets the header texts. The description becomes the name, and getX, formatted with the reduce
     * pattern, becomes the amount. getTime is multiplied by 1000L before DateFormatter, so the
     * product is computed as a long; a value of 90 is passed as 90000.
     */
    private final void bindTradeLog(Metrics.Point tradeLog) {
        buildPayTypes(tradeLog);
        String consumeName = tradeLog.getDescription();
        String consumeAmount = StringUtils.format(itemView.getContext().getString(R.string.bill_rmb_amount_reduce),
                DigitUtils.formatDecimal(tradeLog.getX()));
        String consumeTime = DateFormatter.formatDateTime(tradeLog.getTime() * 1000L);
        TextView textView = binding.nameText;
        l.b(textView, "binding.holderMyBillConsumeName");
        textView.setText(consumeName);
        TextView textView2 = binding.amountText;
        l.b(textView2, "binding.holderMyBillConsumeAmount");
        textView2.setText(consumeAmount);
        TextView textView3 = binding.timeText;
        l.b(textView3, "binding.holderMyBillConsumeTime");
        textView3.setText(consumeTime);
        Logger2.log(logTag, "name : " + consumeName);
        Logger2.log(logTag, "amount : " + consumeAmount);
        Logger2.log(logTag, "payTime : " + consumeTime);
    }

    /**
     * Inner, non-static class so it can read the enclosing holder's payTypeArray. A new instance
     * is created on each bind in a().
     */
    @j_2
    private final class PayTypeAdapter extends RecyclerView.Adapter<PayTypeHolder> {

        @Override
        public PayTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            l.d(parent, "parent");
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View rootView = layoutInflater.inflate(R.layout.holder_consumer_item_pay_type, parent, false);
            l.b(rootView, "LayoutInflater.from(pare\u2026_pay_type, parent, false)");
            return new PayTypeHolder(rootView);
        }

        @Override
        public void onBindViewHolder(PayTypeHolder holder, int position) {
            l.d(holder, "holder");
            l.a(payTypeArray);
            // The position is looked up directly as a key, which works because buildPayTypes
            // stores keys 0 through size minus 1 with no gaps.
            PayTypeItem item = payTypeArray.get(position);
            l.b(item, "mAmountArray!![position]");
            holder.bindPayType(item);
        }

        @Override
        public int getItemCount() {
            l.a(payTypeArray);
            // Gives zero rows when no amount was positive.
            return payTypeArray.size();
        }

    }

    /**
     * Holds the label and the already formatted amount for one nested row. It has no setters, so
     * both values are fixed at construction.
     */
    @j_2
    private static final class PayTypeItem {

        private String payType;

        private String amount;

        public final String getPayType() {
            return payType;
        }

        public final String getAmount() {
            return amount;
        }

        public PayTypeItem(String payType, String amount) {
            l.d(payType, "payType");
            l.d(amount, "amount");
            this.payType = payType;
            this.amount = amount;
        }
    }
    @j_2
    private final class PayTypeHolder extends RecyclerView.ViewHolder {

        /**
         * Bound once per nested row view and reused each time bindPayType runs.
         */
        private final HolderConsumerItemPayTypeBinding binding;

        public PayTypeHolder(View itemView) {
            super(itemView);
            l.d(itemView, "itemView");
            binding = HolderConsumerItemPayTypeBinding.bind(itemView);
        }

        public final void bindPayType(PayTypeItem data) {
            l.d(data, "data");
            TextView textView = binding.tvConsumeItemPayType;
            l.b(textView, "payAmountBinding.tvConsumeItemPayType");
            textView.setText(data.getPayType());
            TextView textView2 = binding.tvConsumeItemPayAmount;
            l.b(textView2, "payAmountBinding.tvConsumeItemPayAmount");
            textView2.setText(data.getAmount());

        }
    }
}
