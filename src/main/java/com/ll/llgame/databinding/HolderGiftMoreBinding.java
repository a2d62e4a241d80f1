/*
 * Binds a "more" row that is a single TextView, so rootView and moreText refer to the same view.
 * bind throws a NullPointerException on null and a ClassCastException on any other view type.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HolderGiftMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView moreText;

  private HolderGiftMoreBinding(@NonNull TextView rootView, @NonNull TextView moreText) {
    this.rootView = rootView;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGiftMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the text view is the root itself.
    TextView moreText = (TextView) rootView;

    return new HolderGiftMoreBinding((TextView) rootView, moreText);
  }
}
