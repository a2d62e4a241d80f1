/*
 * Typed holder for fragment_leader_board: a LinearLayout root with a TabIndicator, a search
 * ImageView and a ViewPagerCompat from basic_lib. bind checks the three in the order indicator,
 * search, pager. It fails on the first missing one with a NullPointerException that names its id.
 * inflate is a convenience that inflates, optionally attaches, and then calls bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TabIndicator indicator;

  /**
   * Found by leader_board_search. The binding only holds the view and sets no listener on it.
   */
  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ViewPagerCompat viewPager;

  private FragmentLeaderBoardBinding(@NonNull LinearLayout rootLayout,
      @NonNull TabIndicator indicator, @NonNull ImageView searchButton,
      @NonNull ViewPagerCompat viewPager) {
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.searchButton = searchButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only while attachToParent is false, because addView is called on
    // parent otherwise.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // id is written only right before a break, so reading it after the block never sees an unset
    // value.
    int id;
    missingId: {
      TabIndicator indicator = (TabIndicator) rootView.findViewById(R.id.leader_board_indicator);
      if (indicator == null) {
        id = R.id.leader_board_indicator;
        break missingId;
      }

      ImageView searchButton = (ImageView) rootView.findViewById(R.id.leader_board_search);
      if (searchButton == null) {
        id = R.id.leader_board_search;
        break missingId;
      }

      ViewPagerCompat viewPager = (ViewPagerCompat) rootView.findViewById(R.id.leader_board_view_pager);
      if (viewPager == null) {
        id = R.id.leader_board_view_pager;
        break missingId;
      }

      // Reached only when all three lookups have succeeded.
      return new FragmentLeaderBoardBinding((LinearLayout) rootView, indicator, searchButton,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
