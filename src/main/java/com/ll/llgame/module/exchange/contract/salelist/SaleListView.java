package com.ll.llgame.module.exchange.contract.salelist;

import com.app.proto.Messages17.Span;
import com.app.proto.net.AdapterProvider;

/**
 * Sale records: the view the presenter calls back
 */
public interface SaleListView {
    void onSuccess();

    void onStatusChanged(int status);

    void onGoodsUpdated(Span goods);

    void onCountLoaded(long count);

    void onEmpty();

    void onEmptyRecords();

    AdapterProvider getRequest();
}
