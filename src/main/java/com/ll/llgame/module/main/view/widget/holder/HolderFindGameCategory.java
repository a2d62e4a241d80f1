package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.ClickableItem;

/**
 * 找游戏左侧的分类：名称，选中的分类高亮，点击按数据给出的处理
 */
public final class HolderFindGameCategory extends BaseViewHolder<ClickableItem> {

    private final TextView categoryName;

    public HolderFindGameCategory(View itemView) {
        super(itemView);
        categoryName = itemView.findViewById(R.id.find_game_category_name);
    }

    @Override
    public void a(ClickableItem data) {
        super.a(data);
        categoryName.setText(data.getAppItem() == null ? "" : data.getAppItem().getName());
        categoryName.setSelected(data.getPosition() == com.ll.llgame.module.main.view.fragment.DiscoverFindGameFragment.Companion.getCategoryIndex().get());
        itemView.setOnClickListener(data.getClickListener());
    }
}
