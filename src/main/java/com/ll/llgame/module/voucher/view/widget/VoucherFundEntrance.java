package com.ll.llgame.module.voucher.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ll.llgame.databinding.ViewVoucherFundBinding;

/**
 * 代金券基金入口：一行图标、标题、副标题、价格或时间和右箭头 (view_voucher_fund).
 */
public class VoucherFundEntrance extends FrameLayout {

  private final ViewVoucherFundBinding binding;

  public VoucherFundEntrance(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = ViewVoucherFundBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
