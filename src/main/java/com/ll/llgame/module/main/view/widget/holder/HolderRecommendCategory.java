package com.ll.llgame.module.main.view.widget.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.proto.Messages20;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.main.item.RowListItem;

/**
 * Recommended categories: one label a category; a tap opens the category's game list
 */
public final class HolderRecommendCategory extends BaseViewHolder<RowListItem> {

    private final FlowLayout categoryLayout;

    public HolderRecommendCategory(View itemView) {
        super(itemView);
        categoryLayout = itemView.findViewById(R.id.recommend_category_layout);
    }

    @Override
    public void a(RowListItem data) {
        super.a(data);
        categoryLayout.removeAllViews();
        if (data.getRows() == null) {
            return;
        }
        for (final Messages20.Record record : data.getRows()) {
            TextView categoryView = (TextView) LayoutInflater.from(mContext)
                    .inflate(R.layout.holder_search_key_item, categoryLayout, false);
            categoryView.setText(record.getName());
            categoryView.setOnClickListener(v -> GameDetailLauncher.jumpToLabelPage(null, record.getId(), record.getDescription(), null, null));
            categoryLayout.addView(categoryView);
        }
    }
}
