package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.main.item.SoftInfoItem;

/**
 * A featured important game: name and introduction; a tap opens the game's page
 */
public final class HolderFeaturedImportantGame extends BaseViewHolder<SoftInfoItem> {

    private final TextView gameName;

    private final TextView gameDesc;

    public HolderFeaturedImportantGame(View itemView) {
        super(itemView);
        gameName = itemView.findViewById(R.id.featured_game_name);
        gameDesc = itemView.findViewById(R.id.featured_game_desc);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                GameDetailLauncher.jumpToGameDetail(mContext, mData.getAppName(), mData.getPkgName(), mData.getSoftData() == null ? 0 : mData.getSoftData().getTimestamp(), -1);
            }
        });
    }

    @Override
    public void a(SoftInfoItem data) {
        super.a(data);
        gameName.setText(data.getAppName());
        gameDesc.setText(data.getShortDesc());
    }
}
