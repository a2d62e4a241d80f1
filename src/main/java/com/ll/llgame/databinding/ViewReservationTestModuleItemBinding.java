/*
 * Binds the view_reservation_test_module_item layout, a LinearLayout root with a content container
 * and a title image. bind finds the two children by ID and reuses the root itself as itemRoot,
 * throwing with the name of the first missing ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

/**
 * @ClassName: com.ll.llgame.databinding.ViewReservationTestModuleItemBinding
 */
public final class ViewReservationTestModuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentRoot;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final CommonImageView titleImage;

  private ViewReservationTestModuleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentRoot, @NonNull LinearLayout itemRoot,
      @NonNull CommonImageView titleImage) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.itemRoot = itemRoot;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewReservationTestModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reservation_test_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is the content root lookup, then the root cast, then title_image. A root that is not a
   * LinearLayout fails with ClassCastException after the content lookup succeeds but before
   * title_image is checked.
   */
  @NonNull
  public static ViewReservationTestModuleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reservation_test_module_item_content_root;
      LinearLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.title_image;
      CommonImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      return new ViewReservationTestModuleItemBinding((LinearLayout) rootView, contentRoot,
          itemRoot, titleImage);
    }
    // Only reached through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
