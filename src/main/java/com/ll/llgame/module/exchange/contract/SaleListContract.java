package com.ll.llgame.module.exchange.contract;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.exchange.contract.salelist.SaleListView;

/**
 * Sale records (with the counter offers)
 */
public interface SaleListContract {

    interface View extends SaleListView {
        void onTradeChanged(Messages17.Span trade);

        void onRequestFinished();

        void onError(int errorCode);

        void showActions();

        void hideActions();

        void showCounterOfferList(long tradeId);

        AdapterProvider getPageView();

        @Override
        default void onSuccess() {
            onRequestFinished();
        }

        @Override
        default void onStatusChanged(int status) {
            onError(status);
        }

        @Override
        default void onGoodsUpdated(Messages17.Span goods) {
            onTradeChanged(goods);
        }

        // Goods with counter offers: opens their counter offer list
        @Override
        default void onCountLoaded(long count) {
            showCounterOfferList(count);
        }

        // The counter offer list's first page has records
        @Override
        default void onEmpty() {
            showActions();
        }

        // The counter offer list's first page has no records
        @Override
        default void onEmptyRecords() {
            hideActions();
        }

        @Override
        default AdapterProvider getRequest() {
            return getPageView();
        }
    }

    interface Presenter {
        void attachView(SaleListView view);

        void loadSaleList(long counting, int start, int length, a_2 adapter);

        void cancelSale(Messages17.Span goods);

        void changePrice(Messages17.Span goods);

        void loadRecordList(long goodsId, int start, int length, a_2 adapter);
    }
}
