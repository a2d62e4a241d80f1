package com.ll.llgame.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

/**
 * Only exposes fields; neither rootView nor gameListItem is assigned here, so both stay null
 * unless set elsewhere.
 */
public final class HolderReservationGameListBinding implements ViewBinding {
  @NonNull
  private LLCommonGameListItemView rootView;

  @NonNull
  public LLCommonGameListItemView gameListItem;

  @Override
  @NonNull
  public LLCommonGameListItemView getRoot() {
    return rootView;
  }
}
