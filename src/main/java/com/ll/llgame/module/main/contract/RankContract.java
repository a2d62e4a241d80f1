/*
 * Pairs a rank presenter with its view: the presenter requests or extends the rank list chosen by
 * index, one page at a time, into an adapter.
 */
package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;


public interface RankContract {
    interface RankPresenter {
        void attachView(RankView view);

        void requestRank(int rankIndex, int page, a_2<?> adapter);

        void loadMore(int rankIndex, int page, a_2<c_2> adapter);
    }

    interface RankView {
        AdapterProvider getAdapterProvider();
    }
}
