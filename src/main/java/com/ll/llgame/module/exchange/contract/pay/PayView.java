package com.ll.llgame.module.exchange.contract.pay;

import com.app.proto.Messages18.Labeled;
import com.app.proto.net.AdapterProvider;

/**
 * 支付页
 */
public interface PayView {
    void onSuccess();

    void showMessage(String message);

    void showDetail(Labeled detail);

    void onLoadFailed();

    void onStatusChanged(int status);

    AdapterProvider getRequest();
}
