/*
 * Holds typed references to the views of the fragment_account_exchange layout, whose root is a
 * LinearLayout. inflate inflates the layout without attaching, optionally adds it to parent, and
 * calls bind. bind looks up seven views by ID, including AppBarLayout, CollapsingToolbarLayout,
 * RecyclerView and four app-specific widgets. It builds the binding only when all seven are found,
 * otherwise it throws a NullPointerException naming the first missing ID.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.CommonBanner;
import com.ll.llgame.module.main.view.widget.ExchangeEntrance;
import com.ll.llgame.module.main.view.widget.ExchangeOfficialRecommendView;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;

/**
 * Field names do not all mirror their IDs. entrance comes from fragment_exchange_entrance_layout
 * and collapsingToolbar from collapsing_tool_bar_main_exchange, so searching the layout XML by
 * field name can miss them.
 */
public final class FragmentAccountExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout fragmentExchangeAppBarLayout;

  @NonNull
  public final CommonBanner fragmentExchangeBanner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ExchangeEntrance entrance;

  @NonNull
  public final ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend;

  @NonNull
  public final RecyclerView fragmentExchangeRecyclerView;

  @NonNull
  public final ExchangeSortTitle fragmentExchangeSortTitle;

  /**
   * The parameter order differs from the field declaration order: collapsingToolbar comes first
   * here, but third among the fields. Only bind's argument order, which follows its lookup order,
   * has to match this list.
   */
  private FragmentAccountExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout fragmentExchangeAppBarLayout,
      @NonNull CommonBanner fragmentExchangeBanner, @NonNull ExchangeEntrance entrance,
      @NonNull ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend, @NonNull RecyclerView fragmentExchangeRecyclerView,
      @NonNull ExchangeSortTitle fragmentExchangeSortTitle) {
    this.rootView = rootView;
    this.fragmentExchangeAppBarLayout = fragmentExchangeAppBarLayout;
    this.fragmentExchangeBanner = fragmentExchangeBanner;
    this.collapsingToolbar = collapsingToolbar;
    this.entrance = entrance;
    this.fragmentExchangeOfficialRecommend = fragmentExchangeOfficialRecommend;
    this.fragmentExchangeRecyclerView = fragmentExchangeRecyclerView;
    this.fragmentExchangeSortTitle = fragmentExchangeSortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout root rather than parent, which
    // is what bind expects to cast.
    View root = inflater.inflate(R.layout.fragment_account_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor parameters. The first ID that is
      // missing stops the sequence, and later IDs are never checked.
      id = R.id.collapsing_tool_bar_main_exchange;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_app_bar_layout;
      AppBarLayout fragmentExchangeAppBarLayout = rootView.findViewById(id);
      if (fragmentExchangeAppBarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_banner;
      CommonBanner fragmentExchangeBanner = rootView.findViewById(id);
      if (fragmentExchangeBanner == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_entrance_layout;
      ExchangeEntrance entrance = rootView.findViewById(id);
      if (entrance == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_official_recommend;
      // ExchangeOfficialRecommendView, CommonBanner, ExchangeEntrance and ExchangeSortTitle are
      // cast from findViewById's result. The XML views under these IDs must be those classes, or
      // ClassCastException is thrown.
      ExchangeOfficialRecommendView fragmentExchangeOfficialRecommend = rootView.findViewById(id);
      if (fragmentExchangeOfficialRecommend == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_recycler_view;
      RecyclerView fragmentExchangeRecyclerView = rootView.findViewById(id);
      if (fragmentExchangeRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_exchange_sort_title;
      ExchangeSortTitle fragmentExchangeSortTitle = rootView.findViewById(id);
      if (fragmentExchangeSortTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a wrong root class
      // surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentAccountExchangeBinding((LinearLayout) rootView, collapsingToolbar,
          fragmentExchangeAppBarLayout, fragmentExchangeBanner, entrance, fragmentExchangeOfficialRecommend, fragmentExchangeRecyclerView, fragmentExchangeSortTitle);
    }
    // For example, if fragment_exchange_banner is missing, the two lookups before it succeed, id
    // stays at that ID, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
