/*
 * Implements ViewBinding for a layout whose root is a single TextView, returning the rootView
 * field from getRoot.
 */
package com.veltevio.chat_lib.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimCustomDialogListItemBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
