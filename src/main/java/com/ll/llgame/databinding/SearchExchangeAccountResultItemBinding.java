/*
 * Binds a LinearLayout-rooted search result item that holds a sort title and a RecyclerView.
 * inflate creates the tree from its layout and delegates to bind. bind checks both ids in order
 * and stops at the first that is not found, reporting its resource name in a NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;

/**
 * 备注：搜索结果item
 */
public final class SearchExchangeAccountResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExchangeSortTitle sortTitle;

  @NonNull
  public final RecyclerView searchResultList;

  private SearchExchangeAccountResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExchangeSortTitle sortTitle, @NonNull RecyclerView searchResultList) {
    this.rootView = rootView;
    this.sortTitle = sortTitle;
    this.searchResultList = searchResultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_exchange_account_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchExchangeAccountResultItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both views are absent, the message names
      // fragment_exchange_sort_title, because the block exits at the first null.
      id = R.id.fragment_exchange_sort_title;
      ExchangeSortTitle sortTitle = rootView.findViewById(id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.search_result_list;
      RecyclerView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so no binding
      // is returned in that case.
      return new SearchExchangeAccountResultItemBinding((LinearLayout) rootView, sortTitle,
          searchResultList);
    }
    // Reached only after a break. id then holds the last id assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
