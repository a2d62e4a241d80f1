/*
 * Binds the FrameLayout-rooted search screen: an image view, three RecyclerViews, a top search
 * view, and the root itself under a second name. Callers either inflate search_main_activity,
 * optionally with no parent through the one-argument overload, or pass an existing root to bind.
 * bind resolves five children by id in a fixed order and throws on the first one missing.
 * rootContainer needs no lookup because it is the root.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.search.view.widget.SearchTopView;

/**
 * 备注：搜索界面
 */
public final class SearchMainActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonImageView applyNewGame;

  @NonNull
  public final RecyclerView searchFuzzyList;

  @NonNull
  public final RecyclerView searchKeyRecyclerView;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final RecyclerView searchResultList;

  @NonNull
  public final SearchTopView searchTopView;

  private SearchMainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView applyNewGame, @NonNull RecyclerView searchFuzzyList,
      @NonNull RecyclerView searchKeyRecyclerView, @NonNull FrameLayout rootContainer,
      @NonNull RecyclerView searchResultList, SearchTopView searchTopView) {
    this.rootView = rootView;
    this.applyNewGame = applyNewGame;
    this.searchFuzzyList = searchFuzzyList;
    this.searchKeyRecyclerView = searchKeyRecyclerView;
    this.rootContainer = rootContainer;
    this.searchResultList = searchResultList;
    this.searchTopView = searchTopView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // parent. The caller has to attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_new_game;
      CommonImageView applyNewGame = rootView.findViewById(id);
      if (applyNewGame == null) {
        break missingId;
      }

      id = R.id.search_fuzzy_list;
      RecyclerView searchFuzzyList = rootView.findViewById(id);
      if (searchFuzzyList == null) {
        break missingId;
      }

      id = R.id.search_key_recycler_view;
      RecyclerView searchKeyRecyclerView = rootView.findViewById(id);
      if (searchKeyRecyclerView == null) {
        break missingId;
      }

      // rootContainer is the same object as rootView, cast here without a lookup, so it can never
      // be the reported missing view. Both fields then refer to one FrameLayout.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.search_result_list;
      RecyclerView searchResultList = rootView.findViewById(id);
      if (searchResultList == null) {
        break missingId;
      }

      // Checked last, so a missing search_top_view is reported only when the four earlier lookups
      // all succeeded.
      id = R.id.search_top_view;
      SearchTopView searchTopView = rootView.findViewById(id);
      if (searchTopView == null) {
        break missingId;
      }

      return new SearchMainActivityBinding((FrameLayout) rootView, applyNewGame, searchFuzzyList,
          searchKeyRecyclerView, rootContainer, searchResultList, searchTopView);
    }
    // id holds the value set just before the failing lookup, e.g. search_result_list when only
    // that view is absent. getResourceName turns it into the full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
