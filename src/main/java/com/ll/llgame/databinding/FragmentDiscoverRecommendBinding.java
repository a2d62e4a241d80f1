/*
 * Exposes the fragment_discover_recommend layout: a LinearLayout root and one RecyclerView.
 * inflate never lets the inflater attach the view; it adds the root to the parent itself only when
 * asked. It then relies on bind for the lookup and the type checks.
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

public final class FragmentDiscoverRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDiscoverRecommendBinding(@NonNull LinearLayout rootLayout,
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
  public static FragmentDiscoverRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverRecommendBinding bind(@NonNull View rootView) {
    // The view is looked up by fragment_home_page. The layout must keep that id for bind to
    // succeed.
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.fragment_home_page);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_home_page);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The holder is built only after the child check, so a returned binding always holds a
    // non-null list.
    return new FragmentDiscoverRecommendBinding((LinearLayout) rootView, recyclerView);
  }
}
