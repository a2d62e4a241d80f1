package com.ll.llgame.module.main.view.widget.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.DownloadItemConfig;
import com.ll.llgame.module.main.item.HeaderChildrenItem;
import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;

/**
 * A recommend module: the module's title, then one row a game; a tap does what the row's click says
 */
public final class HolderRecommendModule extends BaseViewHolder<HeaderChildrenItem> {

    private final RecommendModuleTitle title;

    private final LinearLayout gameLayout;

    public HolderRecommendModule(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.recommend_module_title);
        gameLayout = itemView.findViewById(R.id.recommend_module_games);
    }

    @Override
    public void a(HeaderChildrenItem data) {
        super.a(data);
        title.setData(data.getHeader());
        gameLayout.removeAllViews();
        if (data.getChildren() == null) {
            return;
        }
        for (DownloadItemConfig child : data.getChildren()) {
            TextView gameView = (TextView) LayoutInflater.from(mContext)
                    .inflate(R.layout.holder_recommend_module_game, gameLayout, false);
            gameView.setText(child.getApp() == null ? "" : child.getApp().getHeader().getLabel());
            gameView.setOnClickListener(child.getClickListener());
            gameLayout.addView(gameView);
        }
    }
}
