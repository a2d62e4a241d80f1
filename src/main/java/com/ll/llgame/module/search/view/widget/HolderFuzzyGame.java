package com.ll.llgame.module.search.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.search.model.SearchSoftDataItem;

/**
 * A game a fuzzy search found; a tap opens the game's page
 */
public final class HolderFuzzyGame extends BaseViewHolder<SearchSoftDataItem> {

    private final TextView gameName;

    public HolderFuzzyGame(View itemView) {
        super(itemView);
        gameName = itemView.findViewById(R.id.fuzzy_game_name);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                GameDetailLauncher.jumpToGameDetail(mContext, mData.getSoftData().getHeader().getLabel(), mData.getSoftData().getHeader().getName(), mData.getSoftData().getTimestamp(), -1);
            }
        });
    }

    @Override
    public void a(SearchSoftDataItem data) {
        super.a(data);
        gameName.setText(data.getSoftData() == null ? "" : data.getSoftData().getHeader().getLabel());
    }
}
