package com.ll.llgame.module.search.view.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.search.model.SearchKeyListItem;

import org.greenrobot.eventbus.EventBus;

/**
 * Hot or history words: one label a word; a tap searches for it
 */
public final class HolderSearchKey extends BaseViewHolder<SearchKeyListItem> {

    private final FlowLayout keyLayout;

    public HolderSearchKey(View itemView) {
        super(itemView);
        keyLayout = itemView.findViewById(R.id.search_key_layout);
    }

    @Override
    public void a(SearchKeyListItem data) {
        super.a(data);
        keyLayout.removeAllViews();
        if (data.getKeywords() == null) {
            return;
        }
        for (final String keyword : data.getKeywords()) {
            TextView keyView = (TextView) LayoutInflater.from(mContext)
                    .inflate(R.layout.holder_search_key_item, keyLayout, false);
            keyView.setText(keyword);
            keyView.setOnClickListener(v -> {
                CommonEvent.Caption caption = new CommonEvent.Caption();
                caption.setCaption(keyword);
                EventBus.getDefault().post(caption);
            });
            keyLayout.addView(keyView);
        }
    }
}
