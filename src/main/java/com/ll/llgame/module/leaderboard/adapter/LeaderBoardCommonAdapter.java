/*
 * Adapter for common leaderboard lists that picks a holder by view type: 9901, the type
 * LeaderBoardSoftData returns from g(), gets a leaderboard game item holder, and 1007 gets a
 * bottom-tips holder. Each holder is inflated from its own layout into the parent.
 */
package com.ll.llgame.module.leaderboard.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.leaderboard.view.holder.HolderLeaderBoardCommonGameItem;
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips;

public final class LeaderBoardCommonAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    public static final Companion companion = new Companion();

    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        switch (viewType) {
            // leader board game item
            case 9901:
                BaseViewHolder<?> leaderBoardCommon =
                        new HolderLeaderBoardCommonGameItem(getItemView(R.layout.holder_leader_board_common_item, parent));
                return leaderBoardCommon;
            // bottom tips
            case 1007:
                BaseViewHolder<?> holderBottomTips = new HolderBottomTips((getItemView
                        (R.layout.holder_main_bottom_tips, parent)));
                return holderBottomTips;
            default:
                // Reached for any other type, such as 1001, which only the comment adapter
                // handles; holder creation then fails with this exception.
                throw new IllegalArgumentException("Leader board holder type is illegal");
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
