/*
 * Recycler adapter for a category's game list, where every row is a CommonGameListHolder built
 * around the holder_common_game_list_item layout and paging is wired up by the hosting activity.
 */
package com.ll.llgame.module.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;

/**
 * 应用分类下的应用列表
 */
public final class CommonCategoryGameListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    /**
     * viewType is ignored, so every row uses this same layout and holder class.
     */
    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        View view = a(R.layout.holder_common_game_list_item, parent);
        return new CommonGameListHolder(view);
    }
}
