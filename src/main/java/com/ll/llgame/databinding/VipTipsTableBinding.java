/*
 * Implements ViewBinding over a TableLayout root. getRoot returns whatever rootView holds, and no
 * inflate or bind method is defined.
 */
package com.ll.llgame.databinding;

import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VipTipsTableBinding implements ViewBinding {
  @NonNull
  private TableLayout rootView;

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

}
