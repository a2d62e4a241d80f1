/*
 * Binds a history section title under a LinearLayout root: an ImageView found by
 * search_history_delete and a TextView found by search_history_title. bind looks them up in that
 * order and throws a NullPointerException naming the first missing id, so a built binding has both
 * fields set.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderSearchHistoryTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView historyDelete;

  @NonNull
  public final TextView historyTitle;

  private HolderSearchHistoryTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView historyDelete, @NonNull TextView historyTitle) {
    this.rootView = rootView;
    this.historyDelete = historyDelete;
    this.historyTitle = historyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderSearchHistoryTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both views are missing, the break after the first lookup leaves id at
    // search_history_delete, and only that id is reported.
    missingId: {
      id = R.id.search_history_delete;
      ImageView historyDelete = rootView.findViewById(id);
      if (historyDelete == null) {
        break missingId;
      }

      id = R.id.search_history_title;
      TextView historyTitle = rootView.findViewById(id);
      if (historyTitle == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new HolderSearchHistoryTitleBinding((LinearLayout) rootView, historyDelete,
          historyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
