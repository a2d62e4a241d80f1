/*
 * Implements ViewBinding for a layout rooted in a ScrollView, returning the rootView field
 * unchanged from getRoot.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimEasyAlertDialogDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private ScrollView rootView;

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }
}
