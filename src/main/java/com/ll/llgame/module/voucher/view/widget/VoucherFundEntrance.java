package com.ll.llgame.module.voucher.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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

  /** Shows the entrance's title and its info under it, or hides it without info; a tap reports the stat. */
  public void setFund(String title, String info, Runnable stat) {
    setVisibility(TextUtils.isEmpty(info) ? View.GONE : View.VISIBLE);
    binding.tvVoucherFundTitle.setText(title);
    binding.tvVoucherFundSubTitle.setText(info);
    setOnClickListener(v -> stat.run());
  }
}
