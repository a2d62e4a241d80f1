/*
 * Binds a LinearLayout leaderboard row to typed references for a CommonGameListItemView and a
 * RankingNumView. bind finds leader_board_game_item, then leader_board_rank, and breaks to the
 * error path on the first null, so id names that view in the NullPointerException. Otherwise it
 * casts the root and builds the binding, and getRoot returns that root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListItemView;
import com.ll.llgame.module.main.view.widget.RankingNumView;

public final class HolderLeaderBoardCommonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonGameListItemView gameItem;

  @NonNull
  public final RankingNumView rank;

  private HolderLeaderBoardCommonItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonGameListItemView gameItem, @NonNull RankingNumView rank) {
    this.rootView = rootView;
    this.gameItem = gameItem;
    this.rank = rank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLeaderBoardCommonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leader_board_game_item;
      CommonGameListItemView gameItem = rootView.findViewById(id);
      if (gameItem == null) {
        break missingId;
      }

      id = R.id.leader_board_rank;
      RankingNumView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both children were found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-id message.
      return new HolderLeaderBoardCommonItemBinding((LinearLayout) rootView, gameItem, rank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
