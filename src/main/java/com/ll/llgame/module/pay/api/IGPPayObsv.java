package com.ll.llgame.module.pay.api;

/**
 * Observes payment results; PayCenter calls back on the main thread
 */
public interface IGPPayObsv {
    void onPayFinish(GPPayResult result);
}
