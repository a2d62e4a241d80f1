/*
 * Binds the category screen. inflate loads R.layout.activity_category, and bind looks up a close
 * ImageView and a RecyclerView inside the LinearLayout root. If either id cannot be found, a
 * NullPointerException naming it is thrown before any binding exists.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView categoryRecycleView;

  private ActivityCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
      @NonNull RecyclerView categoryRecycleView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.categoryRecycleView = categoryRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating without attach keeps the layout's own root for bind; the parent only supplies
    // LayoutParams, and addView below needs it non-null.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // There are only two lookups. If category_close is missing, the recycler view is never
    // searched and the message names category_close.
    missingId: {
      id = R.id.category_close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.category_recycle_view;
      RecyclerView categoryRecycleView = rootView.findViewById(id);
      if (categoryRecycleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityCategoryBinding((LinearLayout) rootView, closeButton, categoryRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
