package com.ll.llgame.module.voucher.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.ViewVoucherFundBinding;

/**
 * A voucher fund entrance: one row of icon, title, subtitle, price or time and a right arrow (view_voucher_fund).
 */
public class VoucherFundEntrance extends FrameLayout {

  private final ViewVoucherFundBinding binding;

  public VoucherFundEntrance(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = ViewVoucherFundBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
