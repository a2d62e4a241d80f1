/*
 * Implements ViewBinding with a RelativeLayout rootView returned from getRoot; it declares no
 * child views and no inflate or bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomDialogCounterOfferListBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
