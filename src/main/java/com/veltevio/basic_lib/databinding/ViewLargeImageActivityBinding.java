package com.veltevio.basic_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;

/**
 * A view binding class for R.layout.view_large_image_activity: the pager and the "n/m" index.
 */
public final class ViewLargeImageActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView largeViewIndex;

  @NonNull
  public final ViewPager largeViewPager;

  private ViewLargeImageActivityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView largeViewIndex, @NonNull ViewPager largeViewPager) {
    this.rootView = rootView;
    this.largeViewIndex = largeViewIndex;
    this.largeViewPager = largeViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLargeImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_large_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeImageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.large_view_index;
      TextView largeViewIndex = rootView.findViewById(id);
      if (largeViewIndex == null) {
        break missingId;
      }

      id = R.id.large_view_pager;
      ViewPager largeViewPager = rootView.findViewById(id);
      if (largeViewPager == null) {
        break missingId;
      }

      return new ViewLargeImageActivityBinding((FrameLayout) rootView, largeViewIndex,
          largeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
