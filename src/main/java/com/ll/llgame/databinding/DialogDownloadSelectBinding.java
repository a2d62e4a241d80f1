/*
 * Returns its LinearLayout rootView field from getRoot to meet ViewBinding; it declares no child
 * view fields and no inflate or bind.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the Layout
 */
public final class DialogDownloadSelectBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
