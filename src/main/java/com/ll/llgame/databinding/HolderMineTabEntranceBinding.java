/*
 * Binds a FlowLayout-rooted panel of eleven MineTabEntranceItem entries to typed final fields.
 * bind searches the root for each entry by id in a fixed order. The first id that yields no view
 * ends the search with a NullPointerException naming that id. When all eleven are present, bind
 * builds the binding, and getRoot returns the same FlowLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.MineTabEntranceItem;

public final class HolderMineTabEntranceBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, and typed as FlowLayout so callers can use
   * flow-layout methods without casting.
   */
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceAccountExchange;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceComment;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceCreditCard;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceFavorite;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMsg;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMyCare;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceMyPost;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceRebate;

  @NonNull
  public final MineTabEntranceItem mineTabEntranceWechat;

  @NonNull
  public final MineTabEntranceItem mineTabMyGame;

  @NonNull
  public final MineTabEntranceItem mineTabQuestionAndAnswer;

  /**
   * Parameter order must match the argument order in bind exactly. All eleven item parameters
   * share one type, so swapping two would still compile and silently attach the wrong entry to a
   * field.
   */
  private HolderMineTabEntranceBinding(@NonNull FlowLayout rootView,
      @NonNull MineTabEntranceItem mineTabEntranceAccountExchange,
      @NonNull MineTabEntranceItem mineTabEntranceComment, @NonNull MineTabEntranceItem mineTabEntranceCreditCard,
      @NonNull MineTabEntranceItem mineTabEntranceFavorite, @NonNull MineTabEntranceItem mineTabEntranceMsg,
      @NonNull MineTabEntranceItem mineTabEntranceMyCare, @NonNull MineTabEntranceItem mineTabEntranceMyPost,
      @NonNull MineTabEntranceItem mineTabEntranceRebate, @NonNull MineTabEntranceItem mineTabEntranceWechat,
      @NonNull MineTabEntranceItem mineTabMyGame, @NonNull MineTabEntranceItem mineTabQuestionAndAnswer) {
    this.rootView = rootView;
    this.mineTabEntranceAccountExchange = mineTabEntranceAccountExchange;
    this.mineTabEntranceComment = mineTabEntranceComment;
    this.mineTabEntranceCreditCard = mineTabEntranceCreditCard;
    this.mineTabEntranceFavorite = mineTabEntranceFavorite;
    this.mineTabEntranceMsg = mineTabEntranceMsg;
    this.mineTabEntranceMyCare = mineTabEntranceMyCare;
    this.mineTabEntranceMyPost = mineTabEntranceMyPost;
    this.mineTabEntranceRebate = mineTabEntranceRebate;
    this.mineTabEntranceWechat = mineTabEntranceWechat;
    this.mineTabMyGame = mineTabMyGame;
    this.mineTabQuestionAndAnswer = mineTabQuestionAndAnswer;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineTabEntranceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. It can be read after the block because every break happens
    // only after an assignment.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several entries are absent only the first one in
      // this order is reported.
      id = R.id.mine_tab_entrance_account_exchange;
      // If a view with this id exists but is not a MineTabEntranceItem, the cast throws
      // ClassCastException, which is a different failure from the absent-view path.
      MineTabEntranceItem mineTabEntranceAccountExchange = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceAccountExchange == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_comment;
      MineTabEntranceItem mineTabEntranceComment = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceComment == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_credit_card;
      MineTabEntranceItem mineTabEntranceCreditCard = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceCreditCard == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_favorite;
      MineTabEntranceItem mineTabEntranceFavorite = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceFavorite == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_msg;
      MineTabEntranceItem mineTabEntranceMsg = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceMsg == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_care;
      MineTabEntranceItem mineTabEntranceMyCare = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceMyCare == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_post;
      MineTabEntranceItem mineTabEntranceMyPost = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceMyPost == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_rebate;
      MineTabEntranceItem mineTabEntranceRebate = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceRebate == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_wechat;
      MineTabEntranceItem mineTabEntranceWechat = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabEntranceWechat == null) {
        break missingId;
      }

      id = R.id.mine_tab_my_game;
      MineTabEntranceItem mineTabMyGame = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabMyGame == null) {
        break missingId;
      }

      id = R.id.mine_tab_question_and_answer;
      MineTabEntranceItem mineTabQuestionAndAnswer = (MineTabEntranceItem) rootView.findViewById(id);
      if (mineTabQuestionAndAnswer == null) {
        break missingId;
      }

      // The root is cast to FlowLayout only here, after all lookups, so a root of another type
      // passes every search and then fails at this cast.
      return new HolderMineTabEntranceBinding((FlowLayout) rootView, mineTabEntranceAccountExchange,
          mineTabEntranceComment, mineTabEntranceCreditCard, mineTabEntranceFavorite, mineTabEntranceMsg, mineTabEntranceMyCare, mineTabEntranceMyPost, mineTabEntranceRebate, mineTabEntranceWechat, mineTabMyGame,
          mineTabQuestionAndAnswer);
    }
    // For example, if the layout lacks R.id.mine_tab_entrance_msg, the first four items are found,
    // id is left holding the msg id, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
