package com.ll.llgame.module.pay.api;

/**
 * 支付结果观察者，PayCenter 在主线程回调
 */
public interface IGPPayObsv {
    void onPayFinish(GPPayResult result);
}
