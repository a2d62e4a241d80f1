package com.ll.llgame.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;

/**
 * Unlike the generated bindings, this has no inflate or bind, so rootView and tabIndicator stay
 * null unless assigned elsewhere.
 */
public final class DiscoverCategoryTabLayoutBinding implements ViewBinding {
  private TabIndicator rootView;

  public TabIndicator tabIndicator;

  @Override
  public TabIndicator getRoot() {
    return rootView;
  }
}
