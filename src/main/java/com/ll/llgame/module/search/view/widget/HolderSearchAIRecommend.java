package com.ll.llgame.module.search.view.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.search.model.SearchSoftListItem;

/**
 * Recommended games: one name a row; a tap opens the game's page
 */
public final class HolderSearchAIRecommend extends BaseViewHolder<SearchSoftListItem> {

    private final LinearLayout gameLayout;

    public HolderSearchAIRecommend(View itemView) {
        super(itemView);
        gameLayout = itemView.findViewById(R.id.search_recommend_layout);
    }

    @Override
    public void a(SearchSoftListItem data) {
        super.a(data);
        gameLayout.removeAllViews();
        if (data.getSoftDataList() == null) {
            return;
        }
        for (final Messages24.Info info : data.getSoftDataList()) {
            TextView gameView = (TextView) LayoutInflater.from(mContext)
                    .inflate(R.layout.holder_search_key_item, gameLayout, false);
            gameView.setText(info.getHeader().getLabel());
            gameView.setOnClickListener(v -> GameDetailLauncher.jumpToGameDetail(v.getContext(),
                    info.getHeader().getLabel(), info.getHeader().getName(), info.getTimestamp(), -1));
            gameLayout.addView(gameView);
        }
    }
}
