/*
 * Binds the main screen layout under a CoordinatorLayout root, holding its tab indicator and view
 * pager, two ad groups each made of a frame root, an image and a close image, a floating image and
 * a circular progress bar. The inflate methods create the tree and pass it to bind, which resolves
 * each id in order, casts the root for coordinatorLayout, and throws naming the first id not
 * found. The root is reachable both through getRoot and through the public coordinatorLayout
 * field, which hold the same object.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.FloatCircleProgressBar;
import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.main.view.widget.MainViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout; bind passes its single cast of the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Taken from the root itself, not looked up by id, so it can never be the missing view; it is
   * the view bind was given.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView gpGameMainAdBigImage;

  @NonNull
  public final FrameLayout gpGameMainBigAdRoot;

  @NonNull
  public final ImageView gpGameMainBtnCloseAd;

  @NonNull
  public final ImageView gpGameMainNewUserAdClose;

  @NonNull
  public final ImageView gpGameMainNewUserAdImage;

  @NonNull
  public final FrameLayout gpGameMainNewUserAdRoot;

  @NonNull
  public final CommonImageView ivFloatAd;

  @NonNull
  public final FloatCircleProgressBar purchaseAmountFloatProgress;

  @NonNull
  public final MainTabsIndicator tabsIndicator;

  @NonNull
  public final MainViewPager tabsViewPager;

  /**
   * Parameter order differs from field order: tab indicator, root again, view pager, then the ad
   * views; bind is the only caller and follows this signature.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MainTabsIndicator tabsIndicator, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MainViewPager tabsViewPager, @NonNull ImageView gpGameMainAdBigImage,
      @NonNull FrameLayout gpGameMainBigAdRoot, @NonNull ImageView gpGameMainBtnCloseAd,
      @NonNull ImageView gpGameMainNewUserAdClose, @NonNull ImageView gpGameMainNewUserAdImage,
      @NonNull FrameLayout gpGameMainNewUserAdRoot, @NonNull CommonImageView ivFloatAd,
      @NonNull FloatCircleProgressBar purchaseAmountFloatProgress) {
    this.rootView = rootView;
    this.tabsIndicator = tabsIndicator;
    this.coordinatorLayout = coordinatorLayout;
    this.tabsViewPager = tabsViewPager;
    this.gpGameMainAdBigImage = gpGameMainAdBigImage;
    this.gpGameMainBigAdRoot = gpGameMainBigAdRoot;
    this.gpGameMainBtnCloseAd = gpGameMainBtnCloseAd;
    this.gpGameMainNewUserAdClose = gpGameMainNewUserAdClose;
    this.gpGameMainNewUserAdImage = gpGameMainNewUserAdImage;
    this.gpGameMainNewUserAdRoot = gpGameMainNewUserAdRoot;
    this.ivFloatAd = ivFloatAd;
    this.purchaseAmountFloatProgress = purchaseAmountFloatProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, as no parent is given.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params only; attaching happens through addView if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree created elsewhere, as long as its root is a CoordinatorLayout and every
   * required id is present below it.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in the order listed, so the exception names the earliest missing id, for example
    // activity_main_tabs_viewpager when both it and iv_float_ad are absent.
    missingId: {
      id = R.id.activity_main_tabs_indicator;
      MainTabsIndicator tabsIndicator = rootView.findViewById(id);
      if (tabsIndicator == null) {
        break missingId;
      }

      // Cast between the first and second lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException unless the tab indicator is already missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.activity_main_tabs_viewpager;
      MainViewPager tabsViewPager = rootView.findViewById(id);
      if (tabsViewPager == null) {
        break missingId;
      }

      id = R.id.gp_game_main_ad_big_image;
      ImageView gpGameMainAdBigImage = rootView.findViewById(id);
      if (gpGameMainAdBigImage == null) {
        break missingId;
      }

      id = R.id.gp_game_main_big_ad_root;
      FrameLayout gpGameMainBigAdRoot = rootView.findViewById(id);
      if (gpGameMainBigAdRoot == null) {
        break missingId;
      }

      id = R.id.gp_game_main_btn_close_ad;
      ImageView gpGameMainBtnCloseAd = rootView.findViewById(id);
      if (gpGameMainBtnCloseAd == null) {
        break missingId;
      }

      id = R.id.gp_game_main_new_user_ad_close;
      ImageView gpGameMainNewUserAdClose = rootView.findViewById(id);
      if (gpGameMainNewUserAdClose == null) {
        break missingId;
      }

      id = R.id.gp_game_main_new_user_ad_image;
      ImageView gpGameMainNewUserAdImage = rootView.findViewById(id);
      if (gpGameMainNewUserAdImage == null) {
        break missingId;
      }

      id = R.id.gp_game_main_new_user_ad_root;
      FrameLayout gpGameMainNewUserAdRoot = rootView.findViewById(id);
      if (gpGameMainNewUserAdRoot == null) {
        break missingId;
      }

      id = R.id.iv_float_ad;
      CommonImageView ivFloatAd = rootView.findViewById(id);
      if (ivFloatAd == null) {
        break missingId;
      }

      id = R.id.purchase_amount_float_progress;
      FloatCircleProgressBar purchaseAmountFloatProgress = rootView.findViewById(id);
      if (purchaseAmountFloatProgress == null) {
        break missingId;
      }

      // coordinatorLayout fills both the root parameter and the coordinatorLayout parameter, which
      // is why the two fields always match.
      return new ActivityMainBinding(coordinatorLayout, tabsIndicator, coordinatorLayout,
          tabsViewPager, gpGameMainAdBigImage, gpGameMainBigAdRoot, gpGameMainBtnCloseAd,
          gpGameMainNewUserAdClose, gpGameMainNewUserAdImage, gpGameMainNewUserAdRoot, ivFloatAd,
          purchaseAmountFloatProgress);
    }
    // getResourceName turns the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
