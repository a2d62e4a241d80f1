package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.databinding.HolderVoucherFundBinding;

/**
 * The voucher fund row: two entrances, large vouchers and the month card.
 */
public class VoucherFundHolder extends BaseViewHolder<c_2> {

  private final HolderVoucherFundBinding binding;

  public VoucherFundHolder(View itemView) {
    super(itemView);
    binding = HolderVoucherFundBinding.bind(itemView);
  }
}
