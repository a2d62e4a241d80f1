package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.MineTabEntranceItem;

/**
 * Binds the mine tab entrance grid, whose root is a FlowLayout holding eleven entrance items.
 */
public final class HolderMineTabEntranceBinding implements ViewBinding {
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final MineTabEntranceItem accountExchange;

  @NonNull
  public final MineTabEntranceItem comment;

  @NonNull
  public final MineTabEntranceItem creditCard;

  @NonNull
  public final MineTabEntranceItem favorite;

  @NonNull
  public final MineTabEntranceItem msg;

  @NonNull
  public final MineTabEntranceItem myCare;

  @NonNull
  public final MineTabEntranceItem myPost;

  @NonNull
  public final MineTabEntranceItem rebate;

  @NonNull
  public final MineTabEntranceItem wechat;

  @NonNull
  public final MineTabEntranceItem myGame;

  @NonNull
  public final MineTabEntranceItem questionAndAnswer;

  private HolderMineTabEntranceBinding(@NonNull FlowLayout rootView,
      @NonNull MineTabEntranceItem accountExchange,
      @NonNull MineTabEntranceItem comment, @NonNull MineTabEntranceItem creditCard,
      @NonNull MineTabEntranceItem favorite, @NonNull MineTabEntranceItem msg,
      @NonNull MineTabEntranceItem myCare, @NonNull MineTabEntranceItem myPost,
      @NonNull MineTabEntranceItem rebate, @NonNull MineTabEntranceItem wechat,
      @NonNull MineTabEntranceItem myGame, @NonNull MineTabEntranceItem questionAndAnswer) {
    this.rootView = rootView;
    this.accountExchange = accountExchange;
    this.comment = comment;
    this.creditCard = creditCard;
    this.favorite = favorite;
    this.msg = msg;
    this.myCare = myCare;
    this.myPost = myPost;
    this.rebate = rebate;
    this.wechat = wechat;
    this.myGame = myGame;
    this.questionAndAnswer = questionAndAnswer;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderMineTabEntranceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, so when several items are missing, the exception names only
    // the first of them.
    missingId: {
      id = R.id.mine_tab_entrance_account_exchange;
      MineTabEntranceItem accountExchange = (MineTabEntranceItem) rootView.findViewById(id);
      if (accountExchange == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_comment;
      MineTabEntranceItem comment = (MineTabEntranceItem) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_credit_card;
      MineTabEntranceItem creditCard = (MineTabEntranceItem) rootView.findViewById(id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_favorite;
      MineTabEntranceItem favorite = (MineTabEntranceItem) rootView.findViewById(id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_msg;
      MineTabEntranceItem msg = (MineTabEntranceItem) rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_care;
      MineTabEntranceItem myCare = (MineTabEntranceItem) rootView.findViewById(id);
      if (myCare == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_my_post;
      MineTabEntranceItem myPost = (MineTabEntranceItem) rootView.findViewById(id);
      if (myPost == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_rebate;
      MineTabEntranceItem rebate = (MineTabEntranceItem) rootView.findViewById(id);
      if (rebate == null) {
        break missingId;
      }

      id = R.id.mine_tab_entrance_wechat;
      MineTabEntranceItem wechat = (MineTabEntranceItem) rootView.findViewById(id);
      if (wechat == null) {
        break missingId;
      }

      // These last two IDs use the mine_tab prefix rather than mine_tab_entrance; renaming either
      // in the layout requires changing this lookup too.
      id = R.id.mine_tab_my_game;
      MineTabEntranceItem myGame = (MineTabEntranceItem) rootView.findViewById(id);
      if (myGame == null) {
        break missingId;
      }

      id = R.id.mine_tab_question_and_answer;
      MineTabEntranceItem questionAndAnswer = (MineTabEntranceItem) rootView.findViewById(id);
      if (questionAndAnswer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, not the missing-view exception, if the layout
      // root is not a FlowLayout.
      return new HolderMineTabEntranceBinding((FlowLayout) rootView, accountExchange,
          comment, creditCard, favorite, msg, myCare, myPost, rebate, wechat, myGame,
          questionAndAnswer);
    }
    // Reaching here means id holds the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
