/*
 * Binds fragment_main_discover: a LinearLayout root holding a SimpleIndicator category tab, a
 * DiscoverTopBar and a ViewPagerCompat. inflate creates the tree and optionally attaches it, then
 * bind resolves the three children in order inside a labeled block. Each null result records its
 * id and exits the block, so the exception after it reports exactly the first gap. A complete tree
 * returns from inside the block.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;

public final class FragmentMainDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Typed SimpleIndicator, so the cast in bind fails if the layout declares another class under
   * discover_fragment_category_tab.
   */
  @NonNull
  public final SimpleIndicator categoryTab;

  @NonNull
  public final DiscoverTopBar topBar;

  @NonNull
  public final ViewPagerCompat viewPager;

  private FragmentMainDiscoverBinding(@NonNull LinearLayout rootLayout,
      @NonNull SimpleIndicator categoryTab, @NonNull DiscoverTopBar topBar,
      @NonNull ViewPagerCompat viewPager) {
    this.rootLayout = rootLayout;
    this.categoryTab = categoryTab;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMainDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainDiscoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: a layout lacking only discover_fragment_view_pager passes the first two checks
      // and throws with that pager's name.
      SimpleIndicator categoryTab = (SimpleIndicator) rootView.findViewById(R.id.discover_fragment_category_tab);
      if (categoryTab == null) {
        id = R.id.discover_fragment_category_tab;
        break missingId;
      }

      DiscoverTopBar topBar = (DiscoverTopBar) rootView.findViewById(R.id.discover_fragment_tab_top_bar);
      if (topBar == null) {
        id = R.id.discover_fragment_tab_top_bar;
        break missingId;
      }

      ViewPagerCompat viewPager = (ViewPagerCompat) rootView.findViewById(R.id.discover_fragment_view_pager);
      if (viewPager == null) {
        id = R.id.discover_fragment_view_pager;
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException
      // after all the children were found.
      return new FragmentMainDiscoverBinding((LinearLayout) rootView, categoryTab, topBar,
          viewPager);
    }
    // Converts the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
