package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.databinding.HolderVoucherFundBinding;

/**
 * 代金券基金行：大额券和月卡两个入口.
 */
public class VoucherFundHolder extends BaseViewHolder<c_2> {

  private final HolderVoucherFundBinding binding;

  public VoucherFundHolder(View itemView) {
    super(itemView);
    binding = HolderVoucherFundBinding.bind(itemView);
  }
}
