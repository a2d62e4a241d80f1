/*
 * Gives typed access to the common_anchor_list_view layout: a LinearLayout root holding an
 * AnchorIndicator, a RecyclerView and a GPGameTitleBar. inflate builds the layout and passes its
 * root to bind, which finds the three children by ID and constructs the binding with final fields.
 * If a child is missing, bind throws NullPointerException naming the first missing ID.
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
import com.ll.llgame.view.widget.AnchorIndicator;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class CommonAnchorListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.indicator_layout, not an ID named indicator.
   */
  @NonNull
  public final AnchorIndicator indicator;

  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final GPGameTitleBar titleBar;

  private CommonAnchorListViewBinding(@NonNull LinearLayout rootView,
      @NonNull AnchorIndicator indicator, @NonNull RecyclerView recycleList,
      @NonNull GPGameTitleBar titleBar) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recycleList = recycleList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAnchorListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAnchorListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.common_anchor_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAnchorListViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.indicator_layout;
      AnchorIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recycle_list;
      RecyclerView recycleList = rootView.findViewById(id);
      if (recycleList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeeded.
      return new CommonAnchorListViewBinding((LinearLayout) rootView, indicator, recycleList,
          titleBar);
    }
    // With recycle_list absent, id stays at R.id.recycle_list, the message ends in
    // id/recycle_list, and title_bar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
