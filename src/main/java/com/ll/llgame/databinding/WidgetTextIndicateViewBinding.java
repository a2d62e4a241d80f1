/*
 * Binds a RelativeLayout row with a head image, title, description, red dot, arrow and divider.
 * inflate creates the tree from its layout resource and hands it to bind, which casts the root,
 * finds six children by ID in a fixed order and either returns the binding or throws naming the
 * first missing ID.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class WidgetTextIndicateViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descText;

  /**
   * Typed as plain View, so the divider may be any view class in the layout.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CommonImageView headImage;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView titleText;

  private WidgetTextIndicateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView descText,
      @NonNull View dividerView, @NonNull CommonImageView headImage, @NonNull ImageView nextArrow,
      @NonNull ImageView redDot, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.descText = descText;
    this.dividerView = dividerView;
    this.headImage = headImage;
    this.nextArrow = nextArrow;
    this.redDot = redDot;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextIndicateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; when attachToParent is true the
    // root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_text_indicate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextIndicateViewBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content layout.
    RelativeLayout contentLayout = (RelativeLayout) rootView;

    // Holds the ID of the failing lookup; only the code after the labeled block reads it, and
    // every path there sets it first.
    int id;
    // A missing child breaks out before later lookups run: with the divider and title both absent,
    // the exception names only the divider ID.
    missingId: {
      TextView descText = rootView.findViewById(R.id.widget_text_indicate_view_desc);
      if (descText == null) {
        id = R.id.widget_text_indicate_view_desc;
        break missingId;
      }

      View dividerView = rootView.findViewById(R.id.widget_text_indicate_view_divider);
      if (dividerView == null) {
        id = R.id.widget_text_indicate_view_divider;
        break missingId;
      }

      CommonImageView headImage = rootView.findViewById(R.id.widget_text_indicate_view_head);
      if (headImage == null) {
        id = R.id.widget_text_indicate_view_head;
        break missingId;
      }

      ImageView nextArrow = rootView.findViewById(R.id.widget_text_indicate_view_next);
      if (nextArrow == null) {
        id = R.id.widget_text_indicate_view_next;
        break missingId;
      }

      ImageView redDot = rootView.findViewById(R.id.widget_text_indicate_view_red_dot);
      if (redDot == null) {
        id = R.id.widget_text_indicate_view_red_dot;
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.widget_text_indicate_view_title);
      if (titleText == null) {
        id = R.id.widget_text_indicate_view_title;
        break missingId;
      }

      // Passes the root twice, once as rootView and once as the contentLayout cast made before the
      // lookups.
      return new WidgetTextIndicateViewBinding((RelativeLayout) rootView, contentLayout, descText,
          dividerView, headImage, nextArrow, redDot, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
