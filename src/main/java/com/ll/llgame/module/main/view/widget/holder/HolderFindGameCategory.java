package com.ll.llgame.module.main.view.widget.holder;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.ClickableItem;

/**
 * A category on the find-game page's left: its name, highlighted when chosen; a tap does what the data says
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
