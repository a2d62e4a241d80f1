/*
 * Implements ViewBinding for a layout rooted in a RelativeLayout, returning the rootView field
 * unchanged from each getRoot call.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimAdapterImageListSectionBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
