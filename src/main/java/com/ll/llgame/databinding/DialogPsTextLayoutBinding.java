/*
 * Returns its RelativeLayout rootView field from getRoot as its entire ViewBinding implementation;
 * no child view fields, inflate or bind are declared.
 */
package com.ll.llgame.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the Layout
 */
public final class DialogPsTextLayoutBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
