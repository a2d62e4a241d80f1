/*
 * Maps two view types to holders, each over its own inflated layout: 5004 builds a game holder and
 * 5005 a name holder. These are the same numbers that SearchSoftDataItem and SearchKeywordItem
 * return from g.
 */
package com.ll.llgame.module.search.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.search.view.widget.HolderFuzzyGame;
import com.ll.llgame.module.search.view.widget.HolderFuzzyName;

public final class SearchFuzzyAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    @Override
    protected BaseViewHolder<?> b(ViewGroup viewGroup, int i) {
        if (i == 5004) {
            View inflate = getItemView(R.layout.holder_fuzzy_search_game, viewGroup);
            return new HolderFuzzyGame(inflate);
        } else if (i == 5005) {
            View inflate2 = getItemView(R.layout.holder_fuzzy_search_name, viewGroup);
            return new HolderFuzzyName(inflate2);
        } else {
            // Unknown types throw instead of falling back, so an item with any other view type
            // breaks holder creation.
            throw new IllegalArgumentException("wrong view type!");
        }
    }
}
