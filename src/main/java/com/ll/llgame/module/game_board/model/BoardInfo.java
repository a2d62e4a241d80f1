package com.ll.llgame.module.game_board.model;

import com.chad.library.adapter.base.node.c_2;

/**
 * One game of a game board (the comment leaderboard): a list item of view type 1001, shown by
 * GameBoardDetailHolder.
 */
public class BoardInfo extends c_2 {

    @Override
    public int g() {
        return 1001;
    }
}
