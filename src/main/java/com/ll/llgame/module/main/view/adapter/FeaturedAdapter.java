/*
 * Creates holders for the featured list, mapping five view types to five layouts: a module title,
 * a countdown, an important game card, the bottom tips row and the common game list row. Rows
 * unique to this list use codes from 77000 up. 1007 and 20002 reuse the codes that DiscoverAdapter
 * and DiscoverCategoryListAdapter give to the same layouts, so items built for those rows work
 * here unchanged. Unknown types throw.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips;
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedCountdown;
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedImportantGame;
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedModuleTitle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.j_2;

/**
 * 精选Adapter
 */
public final class FeaturedAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    /**
     * A memberless static instance built once through the marker-taking constructor.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Takes no arguments and adds nothing to the superclass's default setup.
     */
    public FeaturedAdapter() {
    }

    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // The title case comes first although its code is the highest of the three 77xxx
            // codes; the order of cases does not affect which holder a code gets.
            case 77002: {
                final View itemView = getItemView(R.layout.holder_featured_module_title, parent);
                return new HolderFeaturedModuleTitle(itemView);
            }
            case 77000: {
                final View itemView = getItemView(R.layout.holder_featured_countdown, parent);
                return new HolderFeaturedCountdown(itemView);
            }
            case 77001: {
                final View itemView = getItemView(R.layout.holder_featured_important_game, parent);
                return new HolderFeaturedImportantGame(itemView);
            }
            case 1007: {
                final View itemView = getItemView(R.layout.holder_main_bottom_tips, parent);
                return new HolderBottomTips(itemView);
            }
            case 20002: {
                View view = getItemView(R.layout.holder_common_game_list_item, parent);
                return new CommonGameListHolder(view);
            }
            default:
                // For example, a discover-only type such as 1001 ends here with "wrong
                // viewType:1001!", since only these five codes are handled.
                throw new IllegalArgumentException("wrong viewType:" + viewType + "!");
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
