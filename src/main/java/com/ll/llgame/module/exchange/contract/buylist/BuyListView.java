package com.ll.llgame.module.exchange.contract.buylist;

import com.app.proto.net.AdapterProvider;

/**
 * 购买记录：presenter 回调的界面
 */
public interface BuyListView {
    void onSuccess();

    AdapterProvider getRequest();
}
