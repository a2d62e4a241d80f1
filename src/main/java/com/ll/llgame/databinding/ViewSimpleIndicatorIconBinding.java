/*
 * Binds the view_simple_indicator_icon layout, whose root is itself an ImageView. The binding
 * therefore holds that one view twice, as rootView and as icon, and bind needs no ID lookups.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

import java.util.Objects;

public final class ViewSimpleIndicatorIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView icon;

  private ViewSimpleIndicatorIconBinding(@NonNull ImageView rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ImageView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleIndicatorIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_simple_indicator_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView fails fast with a NullPointerException whose message is "rootView". A root
   * that is not an ImageView fails the cast with ClassCastException.
   */
  @NonNull
  public static ViewSimpleIndicatorIconBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // iv and the cast in the return are the same object, so icon and getRootLayout return one
    // ImageView.
    ImageView iv = (ImageView) rootView;

    return new ViewSimpleIndicatorIconBinding((ImageView) rootView, iv);
  }
}
