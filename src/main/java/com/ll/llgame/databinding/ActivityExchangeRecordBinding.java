/*
 * Inflates or binds the exchange-record layout and keeps typed references to its tab indicator,
 * title bar and view pager under a LinearLayout root. Both inflate overloads pass the inflated
 * view to bind. Bind tries the three ids in a fixed order and either builds the binding through
 * the private constructor or throws an error naming the first id that was not found.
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

public final class ActivityExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabIndicator tabIndicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final ViewPagerCompat viewPager;

  private ActivityExchangeRecordBinding(@NonNull LinearLayout rootView,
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
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root still has to be placed in a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching happens in the
    // next step, and attachToParent set to true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.exchange_record_tab_indicator;
      TabIndicator tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.exchange_record_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.exchange_record_view_pager;
      ViewPagerCompat viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all three views were found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityExchangeRecordBinding((LinearLayout) rootView, tabIndicator, titleBar,
          viewPager);
    }
    // id still holds the failed lookup; for example, a missing tab indicator, which is checked
    // first, reports exchange_record_tab_indicator even if the other views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
