/*
 * Shows the remaining balance from RemainMoneyData as the formatted amount followed by the yuan
 * suffix. It uses the single money view that the constructor looks up, and each bind overwrites
 * it.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.voucher.view.adapter.model.RemainMoneyData;
import com.garrofen.utils.DigitUtils;

public class VoucherRemainMoneyHolder extends BaseViewHolder<RemainMoneyData> {

  private TextView moneyView;

  public VoucherRemainMoneyHolder(View itemView) {
    super(itemView);

    moneyView = itemView.findViewById(R.id.tv_money);
  }

  @Override
  public void a(RemainMoneyData data) {
    super.a(data);

    moneyView.setText(String.format("%s元", DigitUtils.formatAmount(data.getRemainMoney())));
  }
}
