/*
 * Creates holders for a category list with two row kinds: title rows (20001) and common game list
 * rows (20002). Each kind is inflated from its own layout. The adapter extends the raw
 * BaseQuickAdapter type, so its items and holders get no generic type checks.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;
import com.ll.llgame.module.main.view.widget.HolderTitle;

/**
 * @des 分类列表 adapter
 */
public class DiscoverCategoryListAdapter extends BaseQuickAdapter {
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        View itemView;
        // Each case sets both locals and breaks, so the single return below hands back whichever
        // holder was built.
        switch (viewType) {
            case 20001:
                itemView = getItemView(R.layout.holder_title, parent);
                holder = new HolderTitle(itemView);
                break;
            case 20002:
                itemView = getItemView(R.layout.holder_common_game_list_item, parent);
                holder = new CommonGameListHolder(itemView);
                break;
            default:
                holder = null;
                break;
        }
        return holder;

    }
}
