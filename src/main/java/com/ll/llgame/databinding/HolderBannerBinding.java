/*
 * Inflates or wraps the banner holder layout and exposes its ViewPager and the dot container
 * beside it as typed fields. inflate builds the tree under an optional parent, attaches it on
 * request and delegates to bind. bind checks the root type first, then finds the pager and then
 * the dot row by id. It throws naming the first id that is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;

/**
 * Typed view references for the banner holder. holderBannerRoot and the root are one and the
 * same ConstraintLayout.
 */
public final class HolderBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout holderBannerRoot;

  public final ViewPager viewPager;

  public final LinearLayout viewPagerDotRoot;

  private HolderBannerBinding(ConstraintLayout rootView,
      ConstraintLayout holderBannerRoot, ViewPager viewPager,
      LinearLayout viewPagerDotRoot) {
    this.rootView = rootView;
    this.holderBannerRoot = holderBannerRoot;
    this.viewPager = viewPager;
    this.viewPagerDotRoot = viewPagerDotRoot;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HolderBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below attaches
    // explicitly when requested.
    View root = inflater.inflate(R.layout.holder_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HolderBannerBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-id message.
      ConstraintLayout holderBannerRoot = (ConstraintLayout) rootView;

      // Order is pager then dot row; with the pager absent, id is R.id.view_pager at the break and
      // the dot row is not searched.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_dot_root;
      LinearLayout viewPagerDotRoot = rootView.findViewById(id);
      if (viewPagerDotRoot == null) {
        break missingId;
      }

      // The same cast root is passed as both rootView and holderBannerRoot.
      return new HolderBannerBinding(holderBannerRoot, holderBannerRoot,
          viewPager, viewPagerDotRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
