/*
 * Gives both typed and ViewBinding access to a FrameLayout root held in rootView. getRoot simply
 * delegates to getRootLayout, and no child views are exposed.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * @ClassName: com.ll.llgame.databinding.ViewSdkFloatPointBinding
 * @Description: 浮标view
 */
public final class ViewSdkFloatPointBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }

}
