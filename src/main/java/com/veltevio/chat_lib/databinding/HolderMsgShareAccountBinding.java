/*
 * Keeps a ConstraintLayout as the root; getRoot widens the getRootLayout result to View for the
 * ViewBinding interface.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HolderMsgShareAccountBinding implements ViewBinding {
  private ConstraintLayout rootLayout;

  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
