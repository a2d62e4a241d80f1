/*
 * Binds a row whose root view is itself the LLCommonGameListItemView, so bind only null-checks and
 * casts it, and both getRoot and gameListItem return that one object.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

import java.util.Objects;

public final class HolderReservationTestItemBinding implements ViewBinding {
  @NonNull
  private final LLCommonGameListItemView rootView;

  @NonNull
  public final LLCommonGameListItemView gameListItem;

  private HolderReservationTestItemBinding(@NonNull LLCommonGameListItemView rootView,
      @NonNull LLCommonGameListItemView gameListItem) {
    this.rootView = rootView;
    this.gameListItem = gameListItem;
  }

  @Override
  @NonNull
  public LLCommonGameListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderReservationTestItemBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView rather than at the cast.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not an LLCommonGameListItemView.
    LLCommonGameListItemView gameListItem = (LLCommonGameListItemView) rootView;

    return new HolderReservationTestItemBinding(gameListItem, gameListItem);
  }
}
