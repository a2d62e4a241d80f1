package com.ll.llgame.module.exchange.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.exchange.contract.buylist.BuyListView;

/**
 * Purchase records
 */
public interface BuyListContract {

    interface View extends BuyListView {
        void onRequestFinished();

        AdapterProvider initRecyclerView();

        @Override
        default void onSuccess() {
            onRequestFinished();
        }

        @Override
        default AdapterProvider getRequest() {
            return initRecyclerView();
        }
    }

    interface Presenter {
        void attachView(BuyListView view);

        void loadBuyList(int start, int length, a_2 adapter);

        void confirmBuy(String orderId);
    }
}
