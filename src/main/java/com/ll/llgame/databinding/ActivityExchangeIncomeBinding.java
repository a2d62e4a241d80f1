/*
 * Inflates or binds the exchange-income layout and keeps typed references to its tab indicator,
 * title bar and view pager under a LinearLayout root. Both inflate overloads pass the inflated
 * view to bind. Bind checks the three ids in order and either builds the binding through the
 * private constructor or throws an error naming the first id that was not found.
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

public final class ActivityExchangeIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabIndicator tabIndicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final ViewPagerCompat viewPager;

  private ActivityExchangeIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull TabIndicator tabIndicator, @NonNull GPGameTitleBar titleBar,
      @NonNull ViewPagerCompat viewPager) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added afterwards when
    // attachToParent is true; in that case a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_exchange_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.exchange_income_tab_indicator;
      TabIndicator tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.exchange_income_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.exchange_income_view_pager;
      ViewPagerCompat viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after the tab indicator, title bar and view pager have all been found; a root
      // that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityExchangeIncomeBinding((LinearLayout) rootView, tabIndicator, titleBar,
          viewPager);
    }
    // id keeps the value from the lookup that broke out; for example, if only the view pager is
    // absent, the message names exchange_income_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
