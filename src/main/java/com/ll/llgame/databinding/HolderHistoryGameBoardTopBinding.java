/*
 * Binds a ConstraintLayout header view to typed references for a description text, a medal
 * ImageView and a title text. bind looks up desc, medal and title in that order and leaves the
 * labeled block at the first null, so id still names the failing view. It then throws a
 * NullPointerException with that resource name; otherwise it casts the root and stores all four
 * references.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderHistoryGameBoardTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView titleText;

  private HolderHistoryGameBoardTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descText, @NonNull ImageView medalIcon, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.medalIcon = medalIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderHistoryGameBoardTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.holder_history_game_board_top_desc;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.holder_history_game_board_top_medal;
      ImageView medalIcon = rootView.findViewById(id);
      if (medalIcon == null) {
        break missingId;
      }

      // This point is reached only when desc and medal were both found. If only title is absent,
      // id is holder_history_game_board_top_title at the break and the message names it.
      id = R.id.holder_history_game_board_top_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new HolderHistoryGameBoardTopBinding((ConstraintLayout) rootView, descText, medalIcon,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
