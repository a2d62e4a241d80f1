package com.ll.llgame.module.search.view.widget;

import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.search.model.SearchHistoryItem;

/**
 * The search history's title; its clear button sends the delete-history event
 */
public final class HolderSearchHistoryTitle extends BaseViewHolder<SearchHistoryItem> {

    private final TextView historyTitle;

    private final TextView historyClear;

    public HolderSearchHistoryTitle(View itemView) {
        super(itemView);
        historyTitle = itemView.findViewById(R.id.search_history_title);
        historyClear = itemView.findViewById(R.id.search_history_clear);
        historyClear.setOnClickListener(v -> EventBus.getDefault().post(new PageModels.OrderStub()));
    }

    @Override
    public void a(SearchHistoryItem data) {
        super.a(data);
        historyTitle.setText(data.getTitle());
    }
}
