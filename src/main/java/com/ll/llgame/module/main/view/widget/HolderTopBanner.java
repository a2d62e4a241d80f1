package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.SoftItem;
import ui.banner.BannerClickHandler;

/**
 * The home page's top banner: its title; a tap goes where the banner's type says
 */
public final class HolderTopBanner extends BaseViewHolder<SoftItem> {

    private final TextView bannerTitle;

    public HolderTopBanner(View itemView) {
        super(itemView);
        bannerTitle = itemView.findViewById(R.id.top_banner_title);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                BannerClickHandler.handleBannerClick(mContext, mData.getSoftData());
            }
        });
    }

    @Override
    public void a(SoftItem data) {
        super.a(data);
        bannerTitle.setText(data.getTitle());
    }
}
