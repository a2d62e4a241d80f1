package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.MinePlayingGameItem;

/**
 * Mine - a game being played: its name
 */
public final class HolderMinePlayingGame extends BaseViewHolder<MinePlayingGameItem> {

    private final TextView gameName;

    public HolderMinePlayingGame(View itemView) {
        super(itemView);
        gameName = itemView.findViewById(R.id.mine_playing_game_name);
    }

    @Override
    public void a(MinePlayingGameItem data) {
        super.a(data);
        gameName.setText(data.getAppInfo() == null ? "" : data.getAppInfo().getHeader().getLabel());
    }
}
