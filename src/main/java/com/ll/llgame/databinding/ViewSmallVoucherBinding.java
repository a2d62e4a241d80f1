/*
 * Gives typed and ViewBinding access to a root of type SmallVoucherLayout held in rootView.
 * getRoot returns what getRootLayout returns, and the class has no other members.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.view.widget.SmallVoucherLayout;

/**
 * @ClassName: com.ll.llgame.databinding.ViewSmallVoucherBinding
 * @Description: 小型卡券布局view
 */
public final class ViewSmallVoucherBinding implements ViewBinding {
  @NonNull
  private SmallVoucherLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public SmallVoucherLayout getRootLayout() {
    return rootView;
  }

}
