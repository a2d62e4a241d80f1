/*
 * Wraps one inflated history list row so callers reach its three text views and its image
 * container through typed fields instead of repeated lookups. The static bind method is the only
 * way to build an instance: it finds each child by id under the given root, then casts the root to
 * RelativeLayout. If a child cannot be found, it throws NullPointerException naming the first id
 * that failed.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderGameBoardHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentDetail;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout rootImage;

  @NonNull
  public final TextView title;

  private HolderGameBoardHistoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentDetail, @NonNull TextView date, @NonNull LinearLayout rootImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.commentDetail = commentDetail;
    this.date = date;
    this.rootImage = rootImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in a fixed order (comment detail, date, image container, title) and stop at the
   * first null. If both the date and the title are absent, only the date id is reported. A root
   * that has every id but is not a RelativeLayout fails on the final cast with ClassCastException
   * instead.
   */
  @NonNull
  public static HolderGameBoardHistoryListItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one.
    int id;
    missingId: {
      id = R.id.comment_detail_game_board_history;
      TextView commentDetail = rootView.findViewById(id);
      if (commentDetail == null) {
        break missingId;
      }

      id = R.id.date_game_board_history;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.root_image_game_board_history;
      LinearLayout rootImage = rootView.findViewById(id);
      if (rootImage == null) {
        break missingId;
      }

      id = R.id.title_game_board_history;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HolderGameBoardHistoryListItemBinding((RelativeLayout) rootView, commentDetail,
          date, rootImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
