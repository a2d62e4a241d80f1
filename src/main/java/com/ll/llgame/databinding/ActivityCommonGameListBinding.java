/*
 * Binds the common game list screen. inflate loads R.layout.activity_common_game_list, and bind
 * collects a RecyclerView, the title bar and the LinearLayout root. The root is exposed twice, as
 * getRoot() and as contentLayout. If either required lookup fails, a NullPointerException naming
 * its id is thrown.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityCommonGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonGameListRecycleView;

  /**
   * Holds the same reference as rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityCommonGameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonGameListRecycleView, @NonNull LinearLayout contentLayout,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.commonGameListRecycleView = commonGameListRecycleView;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating without attach keeps the layout's own root for bind; the parent only supplies
    // LayoutParams, and attachToRoot true requires it non-null.
    View root = inflater.inflate(R.layout.activity_common_game_list, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonGameListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // A null from either lookup jumps past the return to the error path.
    missingId: {
      id = R.id.common_game_list_recycle_view;
      RecyclerView commonGameListRecycleView = rootView.findViewById(id);
      if (commonGameListRecycleView == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so id still holds common_game_list_recycle_view.
      // A missing title bar then overwrites id before breaking, and the message names
      // common_game_list_title_bar.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.common_game_list_title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast for both rootView and contentLayout, so both fields share one reference.
      return new ActivityCommonGameListBinding((LinearLayout) rootView, commonGameListRecycleView, contentLayout,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
