/*
 * Wraps a RelativeLayout root; getRoot delegates to getRootView, so callers pick between a plain
 * View and the typed RelativeLayout.
 */
package com.veltevio.chat_lib.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class NimTeamMemberListItemBinding implements ViewBinding {
  private RelativeLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

}
