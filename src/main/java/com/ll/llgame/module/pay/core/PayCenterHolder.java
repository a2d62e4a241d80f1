/*
 * Lazily created singleton, built with double-checked locking, that holds one PayResultListener.
 * dispatchResult forwards a PayResult to whichever listener was set last and silently drops it
 * when none is set. Setting a new listener replaces the previous one.
 */
package com.ll.llgame.module.pay.core;

import com.ll.llgame.module.pay.model.PayResult;

public class PayCenterHolder {
    public interface PayResultListener {
        /**
         * 支付回调结果
         */
        void onPayResult(PayResult result);
    }

    private static PayCenterHolder instance;

    private PayResultListener payCenter;

    public static PayCenterHolder getInstance() {
        if (instance == null) {
            synchronized (PayCenterHolder.class) {
                if (instance == null) {
                    instance = new PayCenterHolder();
                }
            }
        }
        return instance;
    }

    public void setPayCenter(PayResultListener payCenter) {
        this.payCenter = payCenter;
    }

    public PayResultListener getPayCenter() {
        return payCenter;
    }

    /**
     * Reads the listener through the singleton rather than this; both are the same object once
     * getInstance has run.
     */
    public void dispatchResult(PayResult result) {
        if (PayCenterHolder.getInstance().getPayCenter() != null) {
            PayCenterHolder.getInstance().getPayCenter().onPayResult(result);
        }
    }
}
