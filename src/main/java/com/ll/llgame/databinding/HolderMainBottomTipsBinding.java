/*
 * Binds a FrameLayout root to the single TextView with id bottom_view_text. bind looks that id up
 * and, when it is absent, throws a NullPointerException with its resource name. Otherwise it casts
 * the root and stores both references, which getRoot and bottomText then expose.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderMainBottomTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomText;

  private HolderMainBottomTipsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMainBottomTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_view_text;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the text view was
      // found.
      return new HolderMainBottomTipsBinding((FrameLayout) rootView, bottomText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
