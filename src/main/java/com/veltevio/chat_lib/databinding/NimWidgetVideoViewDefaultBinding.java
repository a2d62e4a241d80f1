/*
 * Holds a root typed only as View and returns it straight from getRoot, with no narrower-typed
 * accessor.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimWidgetVideoViewDefaultBinding implements ViewBinding {
  private View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
