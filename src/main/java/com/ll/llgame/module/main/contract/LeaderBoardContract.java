package com.ll.llgame.module.main.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.ResultCallback;
import com.chad.library.adapter.base.node.ItemNode;


public interface LeaderBoardContract {
    interface LeaderBoardPresenter {
        /**
         * Loads pageSize rows of the board from start into the callback.
         */
        void loadPage(int start, int pageSize, ResultCallback<ItemNode> callback);

        void attachView(LeaderBoardView view);
    }

    interface LeaderBoardView {
        AdapterProvider provider();
    }
}
