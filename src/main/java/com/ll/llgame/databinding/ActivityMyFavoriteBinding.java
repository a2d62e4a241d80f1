/*
 * Binds the activity_my_favorite layout to typed references for its three required children. Both
 * inflate overloads build the view tree and hand it to bind. bind finds each child by id in a
 * fixed order and either creates the binding or throws, naming the first id it could not find.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityMyFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabIndicator tabIndicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final ViewPagerCompat myFavoriteViewPager;

  private ActivityMyFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator tabIndicator, @NonNull GPGameTitleBar titleBar,
      @NonNull ViewPagerCompat myFavoriteViewPager) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.titleBar = titleBar;
    this.myFavoriteViewPager = myFavoriteViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot forced to false lets parent supply layout params
    // without adding the view. The view is then added once below, and only on request. Passing
    // attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFavoriteBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If my_favorite_title_bar is absent, the break leaves id holding that value. The message then
    // names the title bar rather than the indicator found before it.
    missingId: {
      id = R.id.my_favorite_tab_indicator;
      TabIndicator tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.my_favorite_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.my_favorite_view_pager;
      ViewPagerCompat myFavoriteViewPager = rootView.findViewById(id);
      if (myFavoriteViewPager == null) {
        break missingId;
      }

      // The root itself is cast, not searched for. A root that is not a LinearLayout throws
      // ClassCastException here, after every child was already found.
      return new ActivityMyFavoriteBinding((LinearLayout) rootView, tabIndicator,
          titleBar, myFavoriteViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
