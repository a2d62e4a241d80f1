/*
 * Wraps a row that is itself a RecyclerView: bind null-checks the view, casts it and stores that
 * one object as both the root and recommendList.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class HolderSearchAiRecommendBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recommendList;

  private HolderSearchAiRecommendBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recommendList) {
    this.rootView = rootView;
    this.recommendList = recommendList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchAiRecommendBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView recommendList = (RecyclerView) rootView;

    return new HolderSearchAiRecommendBinding(recommendList, recommendList);
  }
}
