/*
 * The root is a RecyclerView, returned by getRoot. This binding holds no separate references to
 * child views.
 */
package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HolderQuickEntrancesBinding implements ViewBinding {
  @NonNull
  private RecyclerView rootView;

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
