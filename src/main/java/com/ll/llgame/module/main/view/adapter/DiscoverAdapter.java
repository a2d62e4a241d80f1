/*
 * Builds the row views of a mixed discover list. Each numeric view type selects one layout,
 * inflates it with getItemView and wraps it in the matching holder class. Twelve view types are
 * recognised, and any other type stops with an exception. Every type an item can report therefore
 * needs a case here with its layout and holder. The adapter overrides only holder creation.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.guess_ulike.view.widget.holder.HolderGuessYouLike;
import com.ll.llgame.module.main.view.widget.HolderAccountExchange;
import com.ll.llgame.module.main.view.widget.HolderImportantGame;
import com.ll.llgame.module.main.view.widget.HolderQuickEntrances;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.main.view.widget.HolderTopBanner;
import com.ll.llgame.module.main.view.widget.HolderTopic;
import com.ll.llgame.module.main.view.widget.HolderTryPlayGame;
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips;
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendCategory;
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendModule;
import com.ll.llgame.module.main.view.widget.holder.HolderReservation;

/**
 * 发现Adapter
 */
public final class DiscoverAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    /**
     * The switch is the whole mapping from code to row. A new row kind needs a new case whose code
     * no other case uses, or the two rows could not be told apart.
     */
    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Discover rows use 1001–1008 and 1020–1022, leaving 1009–1019 free. 20001 is the
            // title code that DiscoverCategoryListAdapter and MineGameSubAdapter also use. 1007 is
            // the bottom-tips code that FeaturedAdapter shares.
            case 1001: {
                final View view = getItemView(R.layout.holder_top_banner, parent);
                return new HolderTopBanner(view);
            }
            case 1002: {
                final View view = getItemView(R.layout.holder_quick_entrances, parent);
                return new HolderQuickEntrances(view);
            }
            case 1003: {
                final View view = getItemView(R.layout.holder_important_game, parent);
                return new HolderImportantGame(view);
            }
            case 1004: {
                final View view = getItemView(R.layout.holder_recommend_module, parent);
                return new HolderRecommendModule(view);
            }
            case 1005: {
                final View view = getItemView(R.layout.holder_guess_game_list_item, parent);
                return new HolderGuessYouLike(view);
            }
            case 1006: {
                final View view = getItemView(R.layout.holder_recommend_category, parent);
                return new HolderRecommendCategory(view);
            }
            // The title case sits among the 100x codes, but the order of cases does not matter,
            // because each code matches exactly one case.
            case 20001: {
                final View view = getItemView(R.layout.holder_title, parent);
                return new HolderTitle(view);
            }
            case 1007: {
                final View view = getItemView(R.layout.holder_main_bottom_tips, parent);
                return new HolderBottomTips(view);
            }
            case 1008: {
                final View view = getItemView(R.layout.holder_reservation, parent);
                return new HolderReservation(view);
            }
            case 1020: {
                final View view = getItemView(R.layout.holder_topic, parent);
                return new HolderTopic(view);
            }
            case 1021: {
                final View view = getItemView(R.layout.holder_try_play_game, parent);
                return new HolderTryPlayGame(view);
            }
            case 1022: {
                final View view = getItemView(R.layout.holder_account_exchange, parent);
                return new HolderAccountExchange(view);
            }
            default:
                // An item that reports an unlisted type fails when its row is created, and the
                // message names the code, e.g. "invalid view type:1009".
                throw new IllegalStateException("invalid view type:" + viewType);
        }
    }
}
