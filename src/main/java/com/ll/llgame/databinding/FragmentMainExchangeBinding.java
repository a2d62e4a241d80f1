/*
 * Gives typed access to fragment_main_exchange: a LinearLayout root with a TabIndicator and a
 * ViewPagerCompat. bind searches for the indicator and then the pager. A missing one stops the
 * search, stores its id and falls through to a NullPointerException naming it. inflate inflates
 * without attaching, adds the root to parent when requested, and hands the tree to bind.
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

public final class FragmentMainExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TabIndicator indicator;

  /**
   * Found by main_exchange_view_pager. The binding only stores it, so linking it with indicator is
   * left to the caller.
   */
  @NonNull
  public final ViewPagerCompat viewPager;

  private FragmentMainExchangeBinding(@NonNull LinearLayout rootLayout,
      @NonNull TabIndicator indicator, @NonNull ViewPagerCompat viewPager) {
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainExchangeBinding bind(@NonNull View rootView) {
    // Declared outside the block so the throw below can read which id was missing.
    int id;
    missingId: {
      TabIndicator indicator = (TabIndicator) rootView.findViewById(R.id.main_exchange_indicator);
      if (indicator == null) {
        id = R.id.main_exchange_indicator;
        break missingId;
      }

      ViewPagerCompat viewPager = (ViewPagerCompat) rootView.findViewById(R.id.main_exchange_view_pager);
      if (viewPager == null) {
        id = R.id.main_exchange_view_pager;
        break missingId;
      }

      // Runs only when both children exist. The fields are final, so the binding never changes
      // afterwards.
      return new FragmentMainExchangeBinding((LinearLayout) rootView, indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
