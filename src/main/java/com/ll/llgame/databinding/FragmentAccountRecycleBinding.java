/*
 * Holds typed references to the views of the fragment_account_recycle layout, whose root is a
 * CoordinatorLayout. inflate inflates the layout without attaching, optionally adds it to parent,
 * and hands the root to bind. bind finds five views by ID: a collapsing toolbar, an app bar, two
 * TextViews and a RecyclerView. It constructs the binding only after all five are found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.R;

public final class FragmentAccountRecycleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView entranceOfDesc;

  @NonNull
  public final TextView entranceOfRecord;

  @NonNull
  public final RecyclerView recycleGameList;

  /**
   * The parameter order, with collapsingToolbar first and appBarLayout fourth, differs from the
   * field order. entranceOfDesc and entranceOfRecord are adjacent TextViews, so swapping them in
   * bind's call would compile yet bind each field to the other's view.
   */
  private FragmentAccountRecycleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView entranceOfDesc,
      @NonNull TextView entranceOfRecord, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView recycleGameList) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.entranceOfDesc = entranceOfDesc;
    this.entranceOfRecord = entranceOfRecord;
    this.recycleGameList = recycleGameList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the CoordinatorLayout itself. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_account_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountRecycleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the same ID name that FragmentAccountExchangeBinding uses for its toolbar. The
      // lookup searches only this rootView's subtree, so the two layouts do not interfere.
      id = R.id.collapsing_tool_bar_main_exchange;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.entrance_of_desc;
      TextView entranceOfDesc = rootView.findViewById(id);
      if (entranceOfDesc == null) {
        break missingId;
      }

      id = R.id.entrance_of_record;
      TextView entranceOfRecord = rootView.findViewById(id);
      if (entranceOfRecord == null) {
        break missingId;
      }

      // appBarLayout is found under fragment_recycle_app_bar_layout. The field name drops the
      // fragment prefix.
      id = R.id.fragment_recycle_app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recycle_game_list;
      RecyclerView recycleGameList = rootView.findViewById(id);
      if (recycleGameList == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, after all lookups. Any other root class throws
      // ClassCastException at this point.
      return new FragmentAccountRecycleBinding((CoordinatorLayout) rootView, collapsingToolbar,
          entranceOfDesc, entranceOfRecord, appBarLayout, recycleGameList);
    }
    // id still holds the last ID tried, which is the one that returned null. getResourceName turns
    // it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
