package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.TextPairItem;

/**
 * A featured module's title
 */
public final class HolderFeaturedModuleTitle extends BaseViewHolder<TextPairItem> {

    private final TextView moduleTitle;

    private final TextView moduleDesc;

    public HolderFeaturedModuleTitle(View itemView) {
        super(itemView);
        moduleTitle = itemView.findViewById(R.id.featured_module_title);
        moduleDesc = itemView.findViewById(R.id.featured_module_desc);
    }

    @Override
    public void a(TextPairItem data) {
        super.a(data);
        moduleTitle.setText(data.getTitle());
        moduleDesc.setText(data.getDesc());
    }
}
