/*
 * Gives typed and ViewBinding access to a VoucherLayout root held in rootView, with getRoot
 * delegating to getRootLayout; no child view fields are declared.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.VoucherLayout;

/**
 * @ClassName: com.ll.llgame.databinding.ViewVoucherDetailVoucherCardBinding
 * @Description: vouchar card view
 */
public final class ViewVoucherDetailVoucherCardBinding implements ViewBinding {
  @NonNull
  private VoucherLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public VoucherLayout getRootLayout() {
    return rootView;
  }

}
