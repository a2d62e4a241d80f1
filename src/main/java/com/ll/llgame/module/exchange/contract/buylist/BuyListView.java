package com.ll.llgame.module.exchange.contract.buylist;

import com.app.proto.net.AdapterProvider;

/**
 * Purchase records: the view the presenter calls back
 */
public interface BuyListView {
    void onSuccess();

    AdapterProvider getRequest();
}
