/*
 * Binds an already inflated LinearLayout that holds a text view and two image views. It offers
 * only bind and no inflate, so callers must supply the root themselves. bind looks up the three
 * children by id in order and throws a NullPointerException naming the first one absent.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewBackToSdkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backToSdkText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView icon;

  private ViewBackToSdkBinding(@NonNull LinearLayout rootView, @NonNull TextView backToSdkText,
      @NonNull ImageView closeButton, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.backToSdkText = backToSdkText;
    this.closeButton = closeButton;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackToSdkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_to_sdk;
      TextView backToSdkText = rootView.findViewById(id);
      if (backToSdkText == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ViewBackToSdkBinding((LinearLayout) rootView, backToSdkText, closeButton, icon);
    }
    // id is the constant set just before the failing lookup, e.g. R.id.close when only the close
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
