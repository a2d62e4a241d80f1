/*
 * Implements ViewBinding for a layout rooted in a FrameLayout, returning the rootView field
 * unchanged from getRoot.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimAdapterPreviewItemBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
