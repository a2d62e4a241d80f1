/*
 * Wraps a layout whose root view is itself a TabIndicator, so bind performs no child lookups and
 * only checks and casts the root. inflate inflates without attaching, adds the root to parent if
 * asked, and then delegates to bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;

/**
 * The layout is a single TabIndicator, exposed as root and as tabIndicator.
 */
public final class DiscoverCategoryTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TabIndicator rootView;

  @NonNull
  public final TabIndicator tabIndicator;

  private DiscoverCategoryTabLayoutBinding(@NonNull TabIndicator rootView, @NonNull TabIndicator tabIndicator) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public TabIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCategoryTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is nullable here, but attachToParent true needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.discover_category_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCategoryTabLayoutBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail at once with the message rootView, before the
    // cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TabIndicator throws ClassCastException here.
    TabIndicator tabIndicator = (TabIndicator) rootView;
    return new DiscoverCategoryTabLayoutBinding(tabIndicator, tabIndicator);
  }
}
