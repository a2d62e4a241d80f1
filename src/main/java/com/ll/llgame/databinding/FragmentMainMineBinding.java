/*
 * Resolves the fragment_main_mine tree into eleven public view references plus the private root.
 * inflate produces the tree and calls bind, which runs ten id lookups in a fixed order inside a
 * labeled block. mineRefresh is taken from the root by a cast, not by an id. The first null lookup
 * records its id and breaks to one shared throw, so later ids are not checked. A successful pass
 * builds the holder, and every reference in it is final.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.view.widget.HolderMineTabUserLayout;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.module.main.view.widget.ScrollBannerView;

/**
 * Binding for fragment_main_mine. The root is a SwipeRefreshLayout and is exposed again as
 * mineRefresh, so rootLayout and mineRefresh hold the same view. The coordinator, app bar and
 * collapsing toolbar are all looked up separately, so the hierarchy has to keep every one of these
 * ids.
 */
public final class FragmentMainMineBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootLayout;

  /**
   * Bound from mine_advertise_banner and checked first, so its absence hides any other missing
   * view.
   */
  @NonNull
  public final ScrollBannerView mineAdvertiseBanner;

  @NonNull
  public final SimpleIndicator gameTabIndicator;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final SwipeRefreshLayout mineRefresh;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Must be a LinearLayout under mine_tab_entrance_container; any other class fails the cast in
   * bind.
   */
  @NonNull
  public final LinearLayout mineTabEntranceContainer;

  /**
   * Bound from mine_tab_top_layout, while topBar below comes from mine_top_bar. The two ids are
   * separate lookups.
   */
  @NonNull
  public final HolderMineTabUserLayout userLayout;

  @NonNull
  public final ViewPagerCompat mineTabViewPager;

  @NonNull
  public final MineTopBar topBar;

  /**
   * Twelve parameters are assigned by position, and bind passes the root twice. Reordering them
   * could swap the two SwipeRefreshLayout arguments, rootLayout and mineRefresh, without any
   * compile error.
   */
  private FragmentMainMineBinding(@NonNull SwipeRefreshLayout rootLayout,
      @NonNull ScrollBannerView mineAdvertiseBanner, @NonNull SimpleIndicator gameTabIndicator,
      @NonNull ImageView backgroundImage, @NonNull SwipeRefreshLayout mineRefresh,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout mineTabEntranceContainer,
      @NonNull HolderMineTabUserLayout userLayout, @NonNull ViewPagerCompat mineTabViewPager,
      @NonNull MineTopBar topBar) {
    this.rootLayout = rootLayout;
    this.mineAdvertiseBanner = mineAdvertiseBanner;
    this.gameTabIndicator = gameTabIndicator;
    this.backgroundImage = backgroundImage;
    this.mineRefresh = mineRefresh;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.mineTabEntranceContainer = mineTabEntranceContainer;
    this.userLayout = userLayout;
    this.mineTabViewPager = mineTabViewPager;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other bindings: the inflater never attaches, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Set only right before each break, so the throw after the block always has a value to name.
    int id;
    missingId: {
      ScrollBannerView mineAdvertiseBanner = (ScrollBannerView) rootView.findViewById(R.id.mine_advertise_banner);
      if (mineAdvertiseBanner == null) {
        id = R.id.mine_advertise_banner;
        break missingId;
      }

      SimpleIndicator gameTabIndicator = (SimpleIndicator) rootView.findViewById(R.id.mine_game_tab_indicator);
      if (gameTabIndicator == null) {
        id = R.id.mine_game_tab_indicator;
        break missingId;
      }

      ImageView backgroundImage = (ImageView) rootView.findViewById(R.id.mine_iv_bg);
      if (backgroundImage == null) {
        id = R.id.mine_iv_bg;
        break missingId;
      }

      // No lookup or null check is needed here. The cast throws ClassCastException at this point,
      // before the remaining ids are searched, if the root is not a SwipeRefreshLayout.
      SwipeRefreshLayout mineRefresh = (SwipeRefreshLayout) rootView;

      // The app bar, collapsing toolbar and coordinator are found by independent ids. bind
      // therefore checks only that each is present and has the right type, not how they nest.
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.mine_tab_app_bar_layout);
      if (appBarLayout == null) {
        id = R.id.mine_tab_app_bar_layout;
        break missingId;
      }

      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(R.id.mine_tab_cap_layout);
      if (collapsingToolbar == null) {
        id = R.id.mine_tab_cap_layout;
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(R.id.mine_tab_coordinator_layout);
      if (coordinatorLayout == null) {
        id = R.id.mine_tab_coordinator_layout;
        break missingId;
      }

      LinearLayout mineTabEntranceContainer = (LinearLayout) rootView.findViewById(R.id.mine_tab_entrance_container);
      if (mineTabEntranceContainer == null) {
        id = R.id.mine_tab_entrance_container;
        break missingId;
      }

      HolderMineTabUserLayout userLayout = (HolderMineTabUserLayout) rootView.findViewById(R.id.mine_tab_top_layout);
      if (userLayout == null) {
        id = R.id.mine_tab_top_layout;
        break missingId;
      }

      // This pager and gameTabIndicator are stored separately; bind does not connect them.
      ViewPagerCompat mineTabViewPager = (ViewPagerCompat) rootView.findViewById(R.id.mine_tab_view_pager);
      if (mineTabViewPager == null) {
        id = R.id.mine_tab_view_pager;
        break missingId;
      }

      // The last check, so reaching the return means all ten lookups succeeded.
      MineTopBar topBar = (MineTopBar) rootView.findViewById(R.id.mine_top_bar);
      if (topBar == null) {
        id = R.id.mine_top_bar;
        break missingId;
      }

      // The root is passed twice, as rootLayout and as mineRefresh.
      return new FragmentMainMineBinding((SwipeRefreshLayout) rootView, mineAdvertiseBanner,
          gameTabIndicator, backgroundImage, mineRefresh, appBarLayout, collapsingToolbar,
          coordinatorLayout, mineTabEntranceContainer, userLayout, mineTabViewPager, topBar);
    }
    // Example: a tree missing only mine_tab_cap_layout passes the banner, indicator, background
    // and app bar checks. It stores that id at the collapsing toolbar check and throws here
    // without searching the coordinator or any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
