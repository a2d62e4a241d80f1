/*
 * Binds the activity_my_strategy layout to its strategy list and title bar under a LinearLayout
 * root. The inflate overloads build the tree and call bind. bind finds both children by id in
 * order and throws naming the first one absent.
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

public final class ActivityMyStrategyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView strategyList;

  @NonNull
  public final GPGameTitleBar titleBar;

  private ActivityMyStrategyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView strategyList, @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.strategyList = strategyList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false takes its layout params without adding the
    // view. The add below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStrategyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.strategy_list;
      RecyclerView strategyList = rootView.findViewById(id);
      if (strategyList == null) {
        break missingId;
      }

      // title_bar is an unprefixed id. The lookup returns the first matching view in its search
      // from the root, so a layout with several views using this id binds the first one found.
      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException here,
      // after both children were found.
      return new ActivityMyStrategyBinding((LinearLayout) rootView, strategyList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
