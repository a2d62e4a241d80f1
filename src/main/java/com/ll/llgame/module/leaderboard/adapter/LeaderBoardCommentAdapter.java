/*
 * Adapter for leaderboard comment lists that picks a holder by view type: 1001 gets a game board
 * detail holder and 1007 a bottom-tips holder, each inflated from its own layout into the parent.
 * Any other view type makes holder creation throw IllegalArgumentException, including 9901, which
 * only the common adapter handles.
 */
package com.ll.llgame.module.leaderboard.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.game_board.view.holder.GameBoardDetailHolder;
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips;

public final class LeaderBoardCommentAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    /**
     * Companion has only a private constructor and no members, so this field holds its only
     * instance.
     */
    public static final Companion companion = new Companion();

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        switch (viewType) {
            // bottom tips
            case 1007:
                BaseViewHolder<?> bottomTipHolder = new HolderBottomTips(getItemView
                        (R.layout.holder_main_bottom_tips, parent));
                return bottomTipHolder;
            // game board comment
            case 1001:
                BaseViewHolder<?> commentHolder = new GameBoardDetailHolder(getItemView
                        (R.layout.holder_game_board_detail_item, parent));
                return commentHolder;
            default:
                throw new IllegalArgumentException("Leader board holder type is illegal");
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
