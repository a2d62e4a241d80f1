package com.ll.llgame.module.main.contract;

import com.app.proto.common.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

import kotlin.Metadata;

@Metadata
public interface LeaderBoardContract {
    @Metadata
    interface LeaderBoardPresenter {
        void refresh();

        /**
         * tabIndex selects the board tab and page the page within it.
         */
        void loadPage(int tabIndex, int page, a_2<c_2> adapter);

        void attachView(LeaderBoardView view);
    }

    @Metadata
    interface LeaderBoardView {
        AdapterProvider getAdapterProvider();
    }
}
