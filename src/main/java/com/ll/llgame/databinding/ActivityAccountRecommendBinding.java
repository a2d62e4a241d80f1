/*
 * Binds the account recommendation screen. inflate produces R.layout.activity_account_recommend,
 * and bind resolves its five required children by id. The private constructor keeps those children
 * alongside the LinearLayout root. The first id that findViewById cannot resolve ends the lookups
 * and is reported through a NullPointerException, so callers get every view or none.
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

import com.veltevio.basic_lib.widget.CommonImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityAccountRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CommonImageView banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ExchangeSortTitle sortTitle;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityAccountRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CommonImageView banner,
      @NonNull RecyclerView recyclerView, @NonNull ExchangeSortTitle sortTitle,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.sortTitle = sortTitle;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only for LayoutParams. Attaching is done separately so that bind works
    // on the inflated root and not on the parent.
    View root = inflater.inflate(R.layout.activity_account_recommend, parent, false);
    if (attachToRoot) {
      // attachToRoot true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Breaking out discards views already found. For example, a missing sort title skips past the
    // app bar, banner and list, and the message names account_recommend_sort_title.
    missingId: {
      id = R.id.account_recommend_app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.account_recommend_banner;
      CommonImageView banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.account_recommend_list;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.account_recommend_sort_title;
      ExchangeSortTitle sortTitle = rootView.findViewById(id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.account_recommend_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be one, or ClassCastException is
      // thrown.
      return new ActivityAccountRecommendBinding((LinearLayout) rootView, appBarLayout, banner,
          recyclerView, sortTitle, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
