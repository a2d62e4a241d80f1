/*
 * Binds the widget_my_like layout, a ConstraintLayout root with a tips TextView and a red dot
 * ImageView. inflate creates the root using parent's layout params, and bind resolves
 * msg_like_tips and then red_dot.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetMyLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgLikeTips;

  @NonNull
  public final ImageView redDot;

  private WidgetMyLikeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView msgLikeTips,
      @NonNull ImageView redDot) {
    this.rootView = rootView;
    this.msgLikeTips = msgLikeTips;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMyLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the new root is added to parent after inflation, so parent must
    // not be null in that case.
    View root = inflater.inflate(R.layout.widget_my_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMyLikeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If msg_like_tips is found but red_dot is not, id is left at red_dot and the exception
    // message ends with id/red_dot.
    missingId: {
      id = R.id.msg_like_tips;
      TextView msgLikeTips = (TextView) rootView.findViewById(id);
      if (msgLikeTips == null) {
        break missingId;
      }

      id = R.id.red_dot;
      ImageView redDot = (ImageView) rootView.findViewById(id);
      if (redDot == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top element
      // is another class.
      return new WidgetMyLikeBinding((ConstraintLayout) rootView, msgLikeTips, redDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
