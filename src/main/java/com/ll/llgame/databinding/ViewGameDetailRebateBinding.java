/*
 * Keeps a FrameLayout root with an ExpandableTextView content and a TextView title in public
 * fields. getRoot returns the root, and the children are read directly.
 */
package com.ll.llgame.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;

public final class ViewGameDetailRebateBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootLayout;

  @NonNull
  public ExpandableTextView content;

  @NonNull
  public TextView title;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }
}
