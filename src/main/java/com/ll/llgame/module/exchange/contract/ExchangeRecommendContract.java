package com.ll.llgame.module.exchange.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

/**
 * The recommended accounts list
 */
public interface ExchangeRecommendContract {

    interface ExchangeRecommendView {
        AdapterProvider getAdapterProvider();

        void hideLoading();

        void onLoadFailed();
    }

    interface ExchangeRecommendPresenter {
        void loadList(int start, int count, String key, a_2<c_2> adapter);

        void attach(ExchangeRecommendView view);
    }
}
