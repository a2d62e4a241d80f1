/*
 * Shows one voucher consumption record: the score as a negative amount, the record time as a
 * relative date-time and the label. Each bind overwrites all three texts.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.voucher.view.adapter.model.ConsumerRecordData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DigitUtils;

/**
 * 代金券消费记录
 */
public class VoucherConsumerRecordHolder extends BaseViewHolder<ConsumerRecordData> {

  private TextView consumerMoneyView;

  private TextView timeView;

  private TextView titleView;

  public VoucherConsumerRecordHolder(View itemView) {
    super(itemView);

    consumerMoneyView = itemView.findViewById(R.id.tv_consumer_money);

    timeView = itemView.findViewById(R.id.tv_time);

    titleView = itemView.findViewById(R.id.tv_title);
  }

  @Override
  public void a(ConsumerRecordData data) {
    super.a(data);

    // The minus sign is put before whatever formatAmount returns, so the score is stored positive
    // and only shown as spent.
    consumerMoneyView.setText(String.format("-%s", DigitUtils.formatAmount(data.getRecord().getScore())));
    // Multiplying by the long 1000L turns the seconds into milliseconds in long arithmetic, as the
    // formatter needs.
    timeView.setText(DateFormatter.formatRelativeDateTime(data.getRecord().getTimestamp() * 1000L));
    titleView.setText(data.getRecord().getLabel());
  }
}
