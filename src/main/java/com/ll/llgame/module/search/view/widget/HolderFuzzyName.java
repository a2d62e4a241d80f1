package com.ll.llgame.module.search.view.widget;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.search.model.SearchKeywordItem;
import org.greenrobot.eventbus.EventBus;

/**
 * A fuzzy search suggestion; a tap searches for it
 */
public final class HolderFuzzyName extends BaseViewHolder<SearchKeywordItem> {

    private final TextView nameText;

    public HolderFuzzyName(View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.fuzzy_name_text);
        itemView.setOnClickListener(v -> {
            if (mData != null) {
                CommonEvent.Caption caption = new CommonEvent.Caption();
                caption.setCaption(mData.getKeyword());
                EventBus.getDefault().post(caption);
            }
        });
    }

    @Override
    public void a(SearchKeywordItem data) {
        super.a(data);
        nameText.setText(data.getKeyword());
    }
}
