/*
 * Holds only a LinearLayout root; getRoot forwards to getRootView, giving ViewBinding callers a
 * plain View and others the typed layout.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimTeamInfoDividerItemBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

}
