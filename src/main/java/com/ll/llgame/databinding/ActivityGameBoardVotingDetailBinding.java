/*
 * Wraps the view tree of the voting game board layout, holding typed references to its bottom
 * layout, game board list and title bar. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or call bind on a tree they already have. bind looks
 * each child up by resource id in a fixed order and throws as soon as one is absent, so an
 * instance exists only when all three views were found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_board.view.widget.VotingGameBoardBottomLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameBoardVotingDetailBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to FrameLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VotingGameBoardBottomLayout gameDetailBottomLayout;

  @NonNull
  public final RecyclerView recyclerViewGameBoard;

  @NonNull
  public final GPGameTitleBar titleBarGameBoard;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ActivityGameBoardVotingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull VotingGameBoardBottomLayout gameDetailBottomLayout,
      @NonNull RecyclerView recyclerViewGameBoard, @NonNull GPGameTitleBar titleBarGameBoard) {
    this.rootView = rootView;
    this.gameDetailBottomLayout = gameDetailBottomLayout;
    this.recyclerViewGameBoard = recyclerViewGameBoard;
    this.titleBarGameBoard = titleBarGameBoard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the returned root is
   * left detached for the caller to place.
   */
  @NonNull
  public static ActivityGameBoardVotingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoardVotingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_game_board_voting_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoardVotingDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below with id still
    // set to that view; the only normal exit from it is the return.
    missingId: {
      id = R.id.game_detail_bottom_layout;
      VotingGameBoardBottomLayout gameDetailBottomLayout = rootView.findViewById(id);
      if (gameDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_game_board;
      RecyclerView recyclerViewGameBoard = rootView.findViewById(id);
      if (recyclerViewGameBoard == null) {
        break missingId;
      }

      id = R.id.title_bar_game_board;
      GPGameTitleBar titleBarGameBoard = rootView.findViewById(id);
      if (titleBarGameBoard == null) {
        break missingId;
      }

      return new ActivityGameBoardVotingDetailBinding((FrameLayout) rootView,
          gameDetailBottomLayout, recyclerViewGameBoard, titleBarGameBoard);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
