/*
 * Binds a tips layout that is a single TextView, so rootView and tipsText hold the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGameDetailTipsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tipsText;

  private HolderGameDetailTipsBinding(@NonNull TextView rootView, @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailTipsBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException with the message rootView. A view that is not a
    // TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tipsText = (TextView) rootView;

    return new HolderGameDetailTipsBinding((TextView) rootView, tipsText);
  }
}
