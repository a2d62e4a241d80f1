package com.ll.llgame.module.exchange.contract.pay;

import com.app.proto.Messages18.Labeled;
import com.app.proto.net.AdapterProvider;

/**
 * The payment page
 */
public interface PayView {
    void onSuccess();

    void showMessage(String message);

    void showDetail(Labeled detail);

    void onLoadFailed();

    void onStatusChanged(int status);

    AdapterProvider getRequest();
}
