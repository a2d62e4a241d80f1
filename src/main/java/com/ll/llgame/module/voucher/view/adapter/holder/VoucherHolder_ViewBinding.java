/*
 * Binds nine view fields of a VoucherHolder to views found under one source view, and clears them
 * again on unbind. The constructor writes the fields directly, so each field must be reachable
 * from this package. unbind may be called only once per binding.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.PriceTextView;
import com.ll.llgame.view.widget.VoucherLayout;

public class VoucherHolder_ViewBinding implements Unbinder {
  private VoucherHolder target;

  public VoucherHolder_ViewBinding(VoucherHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.mTvAmountTips = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_amount_tips, "field 'mTvAmountTips'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_time, "field 'mTvTime'", TextView.class);
    target.mTvRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_remain_day, "field 'mTvRemainTime'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_description, "field 'mTvDescription'", TextView.class);
    target.mTvBtnType = Utils.findRequiredViewAsType(source, R.id.tv_holder_voucher_btn_type, "field 'mTvBtnType'", TextView.class);
    target.mIvVoucherStatus = Utils.findRequiredViewAsType(source, R.id.iv_holder_voucher_status, "field 'mIvVoucherStatus'", ImageView.class);
    target.mVoucherPrice = Utils.findRequiredViewAsType(source, R.id.holder_voucher_price, "field 'mVoucherPrice'", PriceTextView.class);
    target.mVoucherRoot = Utils.findRequiredViewAsType(source, R.id.root_voucher_layout, "field 'mVoucherRoot'", VoucherLayout.class);
  }

  @Override
  public void unbind() {
    VoucherHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing, because the target reference
    // is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder.
    this.target = null;

    target.mTvAmountTips = null;
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvRemainTime = null;
    target.mTvDescription = null;
    target.mTvBtnType = null;
    target.mIvVoucherStatus = null;
    target.mVoucherPrice = null;
    target.mVoucherRoot = null;
  }
}
