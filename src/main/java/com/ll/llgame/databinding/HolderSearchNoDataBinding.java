/*
 * Binds an empty result view: a LinearLayout root with one TextView found by search_no_data_text.
 * bind returns the binding when that view exists and otherwise throws a NullPointerException
 * carrying the id's resource name.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderSearchNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataText;

  private HolderSearchNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchNoDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.search_no_data_text;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new HolderSearchNoDataBinding((LinearLayout) rootView, noDataText);
    }
    // getResourceName gives the package:type/name form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
