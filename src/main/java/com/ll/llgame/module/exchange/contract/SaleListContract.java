package com.ll.llgame.module.exchange.contract;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.ll.llgame.module.exchange.contract.salelist.SaleListView;

/**
 * 出售记录（含还价列表）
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

        // 有还价的商品：打开它的还价列表
        @Override
        default void onCountLoaded(long count) {
            showCounterOfferList(count);
        }

        // 还价列表首页有记录
        @Override
        default void onEmpty() {
            showActions();
        }

        // 还价列表首页没有记录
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
