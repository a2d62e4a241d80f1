/*
 * Holds a FrameLayout root; getRoot hands back whatever getRootView returns, widening it to View
 * for the ViewBinding interface.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimSimpleLoadMoreBinding implements ViewBinding {
  private FrameLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }

}
