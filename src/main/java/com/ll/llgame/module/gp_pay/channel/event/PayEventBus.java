package com.ll.llgame.module.gp_pay.channel.event;

import com.ll.llgame.module.gp_pay.channel.PayResultEvent;

/**
 * 支付网页把结果交回正在等待的渠道：同一时间只有一个等待者
 */
public class PayEventBus {

    public interface PayResultListener {
        void onPayResult(PayResultEvent result);
    }

    private static final PayEventBus instance = new PayEventBus();
    private PayResultListener listener;

    public static PayEventBus getInstance() {
        return instance;
    }

    public synchronized void register(PayResultListener listener) {
        this.listener = listener;
    }

    /** 结果只交给当前的等待者一次 */
    public void post(PayResultEvent event) {
        PayResultListener current;
        synchronized (this) {
            current = listener;
            listener = null;
        }
        if (current != null) {
            current.onPayResult(event);
        }
    }
}
