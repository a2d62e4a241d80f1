package com.ll.llgame.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * No constructor or bind method sets these fields, so getRoot and both EditText fields stay null.
 */
public final class ApplyNewGameLayoutBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  @NonNull
  public EditText firstEditText;

  @NonNull
  public EditText secondEditText;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
