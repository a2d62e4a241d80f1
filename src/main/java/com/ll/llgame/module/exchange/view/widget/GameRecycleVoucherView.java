/*
 * Recycler view holder for a single voucher card: the amount with a small currency sign and large
 * digits, the minimum order line, and then either a claimed label or a multiplier count. Each bind
 * sets the visibility of both the state and count views, so a reused holder shows nothing left
 * over from its previous item.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ViewGameRecycleVoucherBinding;
import com.ll.llgame.model.DinFont;

public final class GameRecycleVoucherView extends RecyclerView.ViewHolder {
    private final ViewGameRecycleVoucherBinding binding;

    public final void bindData(Messages17.Sample data) {
        String str = "¥" + data.getStart();
        SpannableString spannableString = new SpannableString(str);
        TextView textView = this.binding.voucherValue;
        textView.setTypeface(DinFont.Companion.getInstance().getTypeface());
        // Example: start 50 gives "¥50"; index 0, the sign, is 12dp and indices 1 to 3 are 29dp.
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, 33);
        spannableString.setSpan(new AbsoluteSizeSpan(29, true), 1, str.length(), 33);
        TextView textView2 = this.binding.voucherValue;
        textView2.setText(spannableString);
        TextView textView3 = this.binding.voucherMinOrder;
        View view = this.itemView;
        textView3.setText(view.getContext().getString(R.string.recycle_min_voucher_order, String.valueOf(data.getEnd())));
        // An errors value of 2 shows the fixed claimed label, hides the count and ends the bind
        // early.
        if (data.getErrors() == 2) {
            TextView textView4 = this.binding.voucherState;
            textView4.setVisibility(View.VISIBLE);
            TextView textView5 = this.binding.voucherCount;
            textView5.setVisibility(View.GONE);
            TextView textView6 = this.binding.voucherState;
            textView6.setText("已领取");
            return;
        }
        TextView textView7 = this.binding.voucherState;
        textView7.setVisibility(View.GONE);
        // Example: hits 3 shows "x3"; hits of 1 or less hide the count.
        if (data.getHits() > 1) {
            TextView textView8 = this.binding.voucherCount;
            textView8.setVisibility(View.VISIBLE);
            String str2 = "x" + data.getHits();
            TextView textView9 = this.binding.voucherCount;
            textView9.setText(str2);
            return;
        }
        TextView textView10 = this.binding.voucherCount;
        textView10.setVisibility(View.GONE);
    }

    public GameRecycleVoucherView(View view) {
        super(view);
        ViewGameRecycleVoucherBinding bind = ViewGameRecycleVoucherBinding.bind(view);
        this.binding = bind;
    }
}
