/*
 * Holds a LinearLayout root plus an ExpandableTextView and a TextView label as public fields.
 * getRoot returns only the root, and callers reach the two children directly.
 */
package com.ll.llgame.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.ExpandableTextView;

public final class ViewGameDetailExclusiveWelfareBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  @NonNull
  public ExpandableTextView expandableText;

  @NonNull
  public TextView welfareLabel;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
