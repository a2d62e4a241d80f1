/*
 * Holds a ProgressBar root; getRoot delegates to getRootView, so generic ViewBinding callers and
 * ProgressBar-aware callers get the same object.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimRoundLoadingProgressBarBinding implements ViewBinding {
  private ProgressBar rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  public ProgressBar getRootView() {
    return rootView;
  }

}
