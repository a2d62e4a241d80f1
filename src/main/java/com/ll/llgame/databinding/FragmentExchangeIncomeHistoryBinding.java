/*
 * Holds the views of fragment_exchange_income_history: a FrameLayout root with a single
 * RecyclerView. Callers either go through inflate, which delegates to bind, or pass an existing
 * tree to bind. Both paths perform the same required-view check.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class FragmentExchangeIncomeHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Bound from fragment_exchange_income_history_rcy_view and kept for the life of the holder.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentExchangeIncomeHistoryBinding(@NonNull FrameLayout rootLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exchange_income_history, parent, false);
    // Attaching happens after inflating with attach set to false. The returned binding's root is
    // therefore the inflated view either way, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeIncomeHistoryBinding bind(@NonNull View rootView) {
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_exchange_income_history_rcy_view);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_exchange_income_history_rcy_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast to FrameLayout comes last, so a different root type throws ClassCastException
    // even though the child was found.
    return new FragmentExchangeIncomeHistoryBinding((FrameLayout) rootView, recyclerView);
  }
}
