/*
 * Binds the widget_like_button layout, a LinearLayout root holding an ImageView and a TextView for
 * the count. inflate creates the root, and bind finds like_btn and then like_num, throwing if
 * either is absent.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class WidgetLikeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final TextView likeNum;

  private WidgetLikeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView likeBtn,
      @NonNull TextView likeNum) {
    this.rootView = rootView;
    this.likeBtn = likeBtn;
    this.likeNum = likeNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the new view, not parent. When attachToParent
    // is true, the view is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.widget_like_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLikeButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.like_btn;
      ImageView likeBtn = (ImageView) rootView.findViewById(id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.like_num;
      TextView likeNum = (TextView) rootView.findViewById(id);
      if (likeNum == null) {
        break missingId;
      }

      return new WidgetLikeButtonBinding((LinearLayout) rootView, likeBtn, likeNum);
    }
    // Runs only after a break, with id naming the failed lookup, for example like_num when the
    // button exists but the count does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
