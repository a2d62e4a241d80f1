/*
 * Wraps a row whose root view is itself an LLCommonGameListItemView, with no child lookups: bind
 * checks the view for null, casts it and stores the same object as both the root and the
 * gameListItem field.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.module.common.view.widget.LLCommonGameListItemView;

import java.util.Objects;

public final class HolderReservationGameListBinding implements ViewBinding {
  @NonNull
  private LLCommonGameListItemView rootView;

  @NonNull
  public LLCommonGameListItemView gameListItem;

  private HolderReservationGameListBinding(@NonNull LLCommonGameListItemView rootView,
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
  public static HolderReservationGameListBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView before the cast is tried.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException when the root is any other view type.
    LLCommonGameListItemView gameListItem = (LLCommonGameListItemView) rootView;

    return new HolderReservationGameListBinding(gameListItem, gameListItem);
  }
}
