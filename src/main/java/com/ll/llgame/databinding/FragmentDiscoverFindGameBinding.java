/*
 * Binds the fragment_discover_find_game layout: a FrameLayout root with two RecyclerViews and a
 * status FrameLayout. inflate produces the tree, and bind resolves the three children in a fixed
 * order inside a labeled block. Each miss stores its id and breaks out to a shared throw, so only
 * the first missing view is reported. A complete tree leaves the block through the return.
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

public final class FragmentDiscoverFindGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final RecyclerView categoryTab;

  @NonNull
  public final RecyclerView listPage;

  /**
   * A FrameLayout child, distinct from the root, found by main_find_game_status_view.
   */
  @NonNull
  public final FrameLayout statusView;

  private FragmentDiscoverFindGameBinding(@NonNull FrameLayout rootLayout,
      @NonNull RecyclerView categoryTab, @NonNull RecyclerView listPage,
      @NonNull FrameLayout statusView) {
    this.rootLayout = rootLayout;
    this.categoryTab = categoryTab;
    this.listPage = listPage;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentDiscoverFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_find_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverFindGameBinding bind(@NonNull View rootView) {
    // Assigned only on the paths that break out of the block. The compiler accepts its use after
    // the block because every break sets it first.
    int id;
    // Example: if categoryTab is found but listPage is not, id becomes
    // fragment_find_game_list_page and statusView is never looked up.
    missingId: {
      RecyclerView categoryTab = (RecyclerView) rootView.findViewById(R.id.fragment_find_game_category_tab);
      if (categoryTab == null) {
        id = R.id.fragment_find_game_category_tab;
        break missingId;
      }

      RecyclerView listPage = (RecyclerView) rootView.findViewById(R.id.fragment_find_game_list_page);
      if (listPage == null) {
        id = R.id.fragment_find_game_list_page;
        break missingId;
      }

      FrameLayout statusView = (FrameLayout) rootView.findViewById(R.id.main_find_game_status_view);
      if (statusView == null) {
        id = R.id.main_find_game_status_view;
        break missingId;
      }

      return new FragmentDiscoverFindGameBinding((FrameLayout) rootView, categoryTab, listPage,
          statusView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
