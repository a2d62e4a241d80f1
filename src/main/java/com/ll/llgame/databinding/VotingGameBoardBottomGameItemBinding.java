/*
 * Binds a layout that holds a game icon and a game name. bind finds the two children by id inside
 * the given root, casts them, and wraps them together with the root cast to LinearLayout. No
 * inflate method exists here, so callers must supply a view that is already inflated.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class VotingGameBoardBottomGameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImageView votingGameBoardGameItemIcon;

  @NonNull
  public final TextView votingGameBoardGameItemName;

  private VotingGameBoardBottomGameItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImageView votingGameBoardGameItemIcon,
      @NonNull TextView votingGameBoardGameItemName) {
    this.rootView = rootView;
    this.votingGameBoardGameItemIcon = votingGameBoardGameItemIcon;
    this.votingGameBoardGameItemName = votingGameBoardGameItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VotingGameBoardBottomGameItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is looked up first, then the name. A null from either breaks out with id still
    // naming the missing view, for example voting_game_board_game_item_name when only the icon is
    // found.
    missingId: {
      id = R.id.voting_game_board_game_item_icon;
      CommonImageView votingGameBoardGameItemIcon = (CommonImageView) rootView.findViewById(id);
      if (votingGameBoardGameItemIcon == null) {
        break missingId;
      }

      id = R.id.voting_game_board_game_item_name;
      TextView votingGameBoardGameItemName = (TextView) rootView.findViewById(id);
      if (votingGameBoardGameItemName == null) {
        break missingId;
      }

      return new VotingGameBoardBottomGameItemBinding((LinearLayout) rootView,
          votingGameBoardGameItemIcon, votingGameBoardGameItemName);
    }
    // getResourceName turns the int id into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
