/*
 * Binds a selection row with a LinearLayout root holding a default-select label and a title label.
 * bind finds tv_default_select and then tv_title. It stores each id before its lookup, so the
 * first one missing names itself in the thrown NullPointerException.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameDetailSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView defaultSelect;

  @NonNull
  public final TextView titleText;

  private HolderGameDetailSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView defaultSelect, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.defaultSelect = defaultSelect;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_default_select;
      TextView defaultSelect = (TextView) rootView.findViewById(id);
      if (defaultSelect == null) {
        break missingId;
      }

      // Searched only once the default-select view exists. The root is cast to LinearLayout only
      // after both lookups succeed.
      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new HolderGameDetailSelectBinding((LinearLayout) rootView, defaultSelect, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
