/*
 * Binds an inflated LinearLayout-rooted placeholder layout that contains one TextView. It offers
 * no inflate method, so callers inflate the layout and pass the root to bind. bind returns a
 * binding when that text view is present and otherwise throws.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailSubNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailNoDataText;

  private GameDetailSubNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.gameDetailNoDataText = noDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailSubNoDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // Only one lookup, so the only id this block can report on failure is
    // game_detail_no_data_text.
    missingId: {
      id = R.id.game_detail_no_data_text;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException here
      // instead of the missing-view exception.
      return new GameDetailSubNoDataBinding((LinearLayout) rootView, noDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
