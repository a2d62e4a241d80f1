/*
 * Binds the view_simple_indicator_item layout, whose root is itself a TextView. The binding
 * therefore holds that one view twice, as rootView and as text, and bind needs no ID lookups.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

import java.util.Objects;

public final class ViewSimpleIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ViewSimpleIndicatorItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public TextView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_simple_indicator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView fails fast with a NullPointerException whose message is "rootView". A root
   * that is not a TextView fails the cast with ClassCastException.
   */
  @NonNull
  public static ViewSimpleIndicatorItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // tv and the cast in the return are the same object, so text and getRootLayout return one
    // TextView.
    TextView tv = (TextView) rootView;

    return new ViewSimpleIndicatorItemBinding((TextView) rootView, tv);
  }
}
