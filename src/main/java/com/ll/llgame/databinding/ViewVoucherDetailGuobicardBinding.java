/*
 * Gives typed and ViewBinding access to a LinearLayout root held in rootView. getRoot delegates to
 * getRootLayout, and no child views are exposed.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * @ClassName: com.ll.llgame.databinding.ViewVoucherDetailGuobicardBinding
 * @Description: 国币卡view
 */
public final class ViewVoucherDetailGuobicardBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

}
