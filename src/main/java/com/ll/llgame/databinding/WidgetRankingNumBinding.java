/*
 * Wraps a layout whose root is a single ImageView: inflate builds the view tree and passes it to
 * bind, which casts the root and keeps it for getRoot.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetRankingNumBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public static WidgetRankingNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while leaving the
    // view detached, so the returned root is the inflated view, not parent.
    View root = inflater.inflate(R.layout.widget_ranking_num, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRankingNumBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an ImageView.
    return new WidgetRankingNumBinding((ImageView) rootView);
  }

  private WidgetRankingNumBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
