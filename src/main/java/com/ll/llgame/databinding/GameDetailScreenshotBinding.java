/*
 * Implements ViewBinding for a LinearLayout-rooted layout, returning rootView from getRoot and
 * exposing screenshotList as a public RecyclerView field.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class GameDetailScreenshotBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @NonNull
  public RecyclerView screenshotList;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
