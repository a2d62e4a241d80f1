/*
 * Creates holders for the find-game list, which has one row kind. Type 2001 is inflated into
 * HolderFindGameListItem, and any other type throws IllegalArgumentException. The code is one
 * above the category adapter's 2000, so an item meant for one of these adapters fails in the
 * other.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.holder.HolderFindGameListItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.j_2;

/**
 * 发现页列表页Adapter
 */
public final class DiscoverFindGameListAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    /**
     * A memberless instance made once through the marker-taking constructor, which only calls the
     * private constructor.
     */
    public static final Companion companion = new Companion(null);

    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 2001: {
                final View itemView = getItemView(R.layout.holder_find_game_list_item, parent);
                return new HolderFindGameListItem(itemView);
            }
            default:
                // The same message as the category adapter's, so the thrown text alone does not
                // show which adapter failed.
                throw new IllegalArgumentException("view holder is not define");
        }
    }

    @j_2
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
