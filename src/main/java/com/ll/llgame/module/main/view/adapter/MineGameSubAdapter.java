package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameItem;
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameSubTabNoData;
import com.ll.llgame.module.main.view.widget.holder.HolderMinePlayingGame;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.j_2;

/**
 * 我的游戏二级Tab的Adapter
 */
public final class MineGameSubAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    /**
     * Holds no state; the constructor taking the marker only delegates to the private one.
     */
    public static final Companion companion = new Companion(null);

    public MineGameSubAdapter() {
    }

    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Types 100 to 102 are this tab's own items; 20001 reuses the shared title holder.
        switch (viewType) {
            case 20001: {
                final View itemView = getItemView(R.layout.holder_title, parent);
                return new HolderTitle(itemView);
            }
            case 100: {
                Object companion = HolderMineGameItem.Companion;
                final View itemView = getItemView(R.layout.holder_mine_game_item, parent);
                return new HolderMineGameItem(itemView);
            }
            case 102: {
                final View itemView = getItemView(R.layout.holder_mine_playing_item, parent);
                return new HolderMinePlayingGame(itemView);
            }
            case 101: {
                final View itemView = getItemView(R.layout.holder_mine_game_sub_tab_no_data, parent);
                return new HolderMineGameSubTabNoData(itemView);
            }
            default:
                // Any type not listed throws at holder creation.
                throw new IllegalArgumentException("MineGameSubAdapter can't find viewHolder");
        }
    }

    @j_2
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
