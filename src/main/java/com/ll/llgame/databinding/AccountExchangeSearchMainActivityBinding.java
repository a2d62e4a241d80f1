/*
 * Wraps the layout account_exchange_search_main_activity so its child views are reachable as final
 * fields instead of through repeated findViewById calls. inflate builds the view tree and passes
 * its root to bind, which can also be called on a tree inflated elsewhere. bind resolves the
 * required IDs in a fixed order and throws NullPointerException naming the first one absent, so a
 * returned binding has every field set.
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
import com.ll.llgame.module.search.view.widget.SearchExchangeAccountResultItem;
import com.ll.llgame.module.search.view.widget.SearchTopView;

/**
 * 买号搜索页面
 */
public final class AccountExchangeSearchMainActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final SearchExchangeAccountResultItem searchResultList;

  @NonNull
  public final SearchTopView searchTopView;

  private AccountExchangeSearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView searchKeyRecyclerView,
      @NonNull SearchExchangeAccountResultItem searchResultList,
      @NonNull SearchTopView searchTopView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.searchResultList = searchResultList;
    this.searchTopView = searchTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The tree is built without parent layout params
   * and left detached.
   */
  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own root rather than parent, so bind
    // receives the right view. parent still supplies layout params, and the add happens just
    // below. That add calls parent.addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.account_exchange_search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountExchangeSearchMainActivityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    missingId: {
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_result_list;
      SearchExchangeAccountResultItem searchResultList =
          (SearchExchangeAccountResultItem) rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      id = R.id.search_top_view;
      SearchTopView searchTopView = (SearchTopView) rootView.findViewById(id);
      if (searchTopView == null) {
        break missingId;
      }

      return new AccountExchangeSearchMainActivityBinding((FrameLayout) rootView, frameLayout,
          searchKeyRecyclerView, searchResultList, searchTopView);
    }
    // Runs only after a break. For example, with no search_top_view in the tree, id still holds
    // R.id.search_top_view and the message ends with a name of the form
    // package:id/search_top_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
