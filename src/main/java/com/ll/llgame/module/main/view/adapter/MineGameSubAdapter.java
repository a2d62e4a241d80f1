/*
 * Creates holders for the sub-tab lists of the game tab (title, game item, playing game and
 * no-data rows) and chains several data sources for paging. The source given to `a` is wrapped so
 * that a request at index 0 goes back to the main source. Every request goes to the current
 * source, with the index shifted by the index at which that source began. When the current source
 * returns a null or empty page and extra loaders remain, the same request moves on to the next
 * loader. Later pages then come from the extras after the main source runs dry. The fields source
 * and sourceStart are shared by the wrapper and request, and only an index-0 request resets them.
 */
package com.ll.llgame.module.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.HolderTitle;
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameItem;
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameSubTabNoData;
import com.ll.llgame.module.main.view.widget.holder.HolderMinePlayingGame;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.j_2;

/**
 * 我的游戏二级Tab的Adapter
 */
public final class MineGameSubAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {

    /**
     * Memberless static instance made through the marker-taking constructor.
     */
    public static final Companion companion = new Companion(null);

    /** The sources asked in turn, once the main source has ended, for the pages after it. */
    private java.util.List<com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>> extraLoaders =
            new java.util.ArrayList<>();

    /** The source now asked: 0 the main one, i the extra loader i - 1. */
    private int source;

    /** The list position where the items of the source now asked begin. */
    private int sourceStart;

    /**
     * Starts with no extra loaders, so until setExtraLoaders is called an empty page from the main
     * source is passed straight on.
     */
    public MineGameSubAdapter() {
    }

    /** Sets the sources that follow the main one, in order. */
    public void setExtraLoaders(java.util.List<com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>> loaders) {
        // The list is kept by reference, so changes made to it later are seen by the next request.
        extraLoaders = loaders;
    }

    /** The main source; a refresh (index 0) starts again from it. */
    @Override
    public void a(final com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> listener) {
        // The superclass receives only the wrapper; the given listener is reached through request.
        super.a(new com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>() {
            @Override
            public void onRequestData(int index, int size, com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> callback) {
                // Index 0 begins a fresh load, so paging restarts at the main source with no
                // offset. Any other index continues from the source and offset left by the
                // previous request.
                if (index == 0) {
                    source = 0;
                    sourceStart = 0;
                }
                request(listener, index, size, callback);
            }
        });
    }

    /** Asks the current source; an empty page from it moves on to the next source. */
    private void request(final com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> main, final int index,
                         final int size, final com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> callback) {
        // source 0 selects the main listener, and source n selects extra loader n − 1.
        com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> loader =
                source == 0 ? main : extraLoaders.get(source - 1);
        // Example of the index shift: if the main source went empty at index 3, sourceStart is 3,
        // so a request for index 4 asks extra loader 0 for its index 1.
        loader.onRequestData(index - sourceStart, size, new com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2>() {
            @Override
            public void a(java.util.List items) {
                // A non-empty page is passed on as it is. An empty page advances the source only
                // while source < extraLoaders.size(). With two extras, source stops at 2, and an
                // empty page from the last extra reaches the caller.
                if ((items == null || items.isEmpty()) && source < extraLoaders.size()) {
                    source++;
                    // The index that came back empty becomes the first index of the new source, so
                    // the retry asks that source for its index 0.
                    sourceStart = index;
                    // The recursion depth is at most the number of extra loaders, because source
                    // grows by one on each step.
                    request(main, index, size, callback);
                } else {
                    callback.a(items);
                }
            }

            @Override
            public void a() {
                // The other two callback methods are forwarded without touching source or
                // sourceStart.
                callback.a();
            }

            @Override
            public void a(int state, String text) {
                callback.a(state, text);
            }
        });
    }

    @Override
    protected BaseViewHolder<?> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 20001: {
                final View itemView = getItemView(R.layout.holder_title, parent);
                return new HolderTitle(itemView);
            }
            case 100: {
                Object companion = HolderMineGameItem.Companion;
                final View itemView = getItemView(R.layout.holder_mine_game_item, parent);
                return new HolderMineGameItem(itemView);
            }
            case 102: {
                final View itemView = getItemView(R.layout.holder_mine_playing_item, parent);
                return new HolderMinePlayingGame(itemView);
            }
            case 101: {
                final View itemView = getItemView(R.layout.holder_mine_game_sub_tab_no_data, parent);
                return new HolderMineGameSubTabNoData(itemView);
            }
            default:
                // Only 20001, 100, 101 and 102 are handled; any other type throws when its row is
                // created.
                throw new IllegalArgumentException("MineGameSubAdapter can't find viewHolder");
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
