package com.ll.llgame.module.exchange.contract.pay;

import com.app.proto.Messages17.Trace;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

import java.util.List;

/**
 * The payment page
 */
public interface PayPresenter {
    void attachView(PayView view);

    void loadPayInfo(List<Integer> ids, String message);

    void queryPayState(String orderId);

    void submitPay(a_2<c_2> adapter, Trace trace);
}
