/*
 * Gives typed access to the fragment_discover_category_list layout: a LinearLayout root holding
 * one RecyclerView. inflate creates the tree without attaching it, adds it to the parent when
 * asked, and then delegates to bind. bind is the single place where the child is found and
 * checked.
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

public final class FragmentDiscoverCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDiscoverCategoryListBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentDiscoverCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverCategoryListBinding bind(@NonNull View rootView) {
    // Looked up by fragment_discover_list. A missing view raises a NullPointerException that
    // carries that resource name, rather than returning a binding with a null field.
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_discover_list);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_discover_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException even though the
    // child check has already passed.
    return new FragmentDiscoverCategoryListBinding((LinearLayout) rootView, recyclerView);
  }
}
