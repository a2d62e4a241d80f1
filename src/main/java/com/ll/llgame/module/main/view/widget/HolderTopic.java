package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.SoftTextItem;
import ui.banner.BannerClickHandler;

/**
 * A topic: title and subtitle; a tap goes where the topic's data says
 */
public final class HolderTopic extends BaseViewHolder<SoftTextItem> {

    private final TextView topicTitle;

    private final TextView topicSubtitle;

    public HolderTopic(View itemView) {
        super(itemView);
        topicTitle = itemView.findViewById(R.id.topic_title);
        topicSubtitle = itemView.findViewById(R.id.topic_subtitle);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                BannerClickHandler.handleBannerClick(mContext, mData.getSoftData());
            }
        });
    }

    @Override
    public void a(SoftTextItem data) {
        super.a(data);
        topicTitle.setText(data.getTitle());
        topicSubtitle.setText(data.getSubtitle());
    }
}
