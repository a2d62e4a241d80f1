/*
 * Binds fragment_mine_game_list: a LinearLayout root holding a RecyclerView and a second
 * LinearLayout. bind finds the recycler view first and then the lottery reward container. The
 * first missing id goes to a shared NullPointerException after the labeled block. inflate only
 * inflates, optionally attaches, and delegates to bind.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class FragmentMineGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound from mine_game_sub_base_recycler_view, the first lookup in bind.
   */
  @NonNull
  public final RecyclerView mineGameSubBaseRecyclerView;

  /**
   * Typed LinearLayout, so the cast in bind throws ClassCastException if the view under
   * mine_lottery_reward_root is another class.
   */
  @NonNull
  public final LinearLayout mineLotteryRewardRoot;

  private FragmentMineGameListBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView mineGameSubBaseRecyclerView, @NonNull LinearLayout mineLotteryRewardRoot) {
    this.rootLayout = rootLayout;
    this.mineGameSubBaseRecyclerView = mineGameSubBaseRecyclerView;
    this.mineLotteryRewardRoot = mineLotteryRewardRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_mine_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineGameListBinding bind(@NonNull View rootView) {
    // Holds the first missing id; it is written only just before a break.
    int id;
    missingId: {
      RecyclerView mineGameSubBaseRecyclerView = (RecyclerView) rootView.findViewById(R.id.mine_game_sub_base_recycler_view);
      // If the recycler view is missing, the lottery container is never searched.
      if (mineGameSubBaseRecyclerView == null) {
        id = R.id.mine_game_sub_base_recycler_view;
        break missingId;
      }

      // This id is mine_lottery_reward_root, but it is bound to mineLotteryRewardRoot; the field name does
      // not track the id.
      LinearLayout mineLotteryRewardRoot = (LinearLayout) rootView.findViewById(R.id.mine_lottery_reward_root);
      if (mineLotteryRewardRoot == null) {
        id = R.id.mine_lottery_reward_root;
        break missingId;
      }

      // The root must itself be a LinearLayout, separate from mineLotteryRewardRoot.
      return new FragmentMineGameListBinding((LinearLayout) rootView, mineGameSubBaseRecyclerView, mineLotteryRewardRoot);
    }
    // Builds the message from the resource name of whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
