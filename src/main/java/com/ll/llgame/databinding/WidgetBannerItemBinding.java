/*
 * Binds the widget_banner_item layout, a FrameLayout root with one CommonImageView child. The
 * inflate overloads create the view, and bind checks for banner_image before wrapping the root and
 * the image together.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class WidgetBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommonImageView bannerImage;

  private WidgetBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull CommonImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params, and attaching is done separately so bind
    // receives the new root. If attachToParent is true with a null parent, addView fails.
    View root = inflater.inflate(R.layout.widget_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBannerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.banner_image;
      CommonImageView bannerImage = (CommonImageView) rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      // Reached only after banner_image was found. The root must be a FrameLayout for this cast to
      // succeed.
      return new WidgetBannerItemBinding((FrameLayout) rootView, bannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
