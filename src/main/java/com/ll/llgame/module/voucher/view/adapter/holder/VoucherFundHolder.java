package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderVoucherFundBinding;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherFundModel;

/**
 * The voucher fund row: two entrances, large vouchers and the month card.
 */
public class VoucherFundHolder extends BaseViewHolder<c_2> {

  private final HolderVoucherFundBinding binding;

  public VoucherFundHolder(View itemView) {
    super(itemView);
    binding = HolderVoucherFundBinding.bind(itemView);
  }

  /** The large-coupon entrance shows the model's open info, the monthly card its close info. */
  @Override
  public void a(c_2 data) {
    super.a(data);
    VoucherFundModel model = (VoucherFundModel) data;
    binding.largeCoupon.setFund(c(R.string.voucher_fund_large_coupon), model.getOpenInfo(), model.getOpenStat());
    binding.monthlyCard.setFund(c(R.string.voucher_fund_monthly_card), model.getCloseInfo(), model.getCloseStat());
  }
}
