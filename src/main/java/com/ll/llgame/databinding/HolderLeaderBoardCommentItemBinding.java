package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is a LinearLayout. getRoot returns the rootView field with no child views
 * bound.
 */
public final class HolderLeaderBoardCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HolderLeaderBoardCommentItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLeaderBoardCommentItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here; a root that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HolderLeaderBoardCommentItemBinding((LinearLayout) rootView);
  }
}
