/*
 * Wraps the inflated fragment_common_list layout so callers reach its root FrameLayout and its
 * list without doing their own lookups. inflate builds the view tree and hands it to bind, which
 * checks the one required child and builds the immutable holder. bind can also be called on its
 * own for a tree that was inflated elsewhere.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class FragmentCommonListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Holds the same view as rootLayout: bind casts the root itself instead of looking up an id, so
   * the layout needs no separate container view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView fragmentCommonList;

  private FragmentCommonListBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout container, @NonNull RecyclerView fragmentCommonList) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.fragmentCommonList = fragmentCommonList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false
    // leaves attaching to the flag below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonListBinding bind(@NonNull View rootView) {
    FrameLayout container = (FrameLayout) rootView;

    // findViewById also checks the root and every view below it. If the id is absent, the
    // NullPointerException below names it; a view of another type fails the cast instead.
    RecyclerView fragmentCommonList = (RecyclerView) rootView.findViewById(R.id.fragment_common_list);
    if (fragmentCommonList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_common_list);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentCommonListBinding((FrameLayout) rootView, container, fragmentCommonList);
  }
}
