package com.ll.llgame.module.gp_pay.channel.event;

import com.ll.llgame.module.gp_pay.channel.PayResultEvent;

/**
 * The payment web page hands its result back to the waiting channel; only one waits at a time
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

    /** The result goes to the current waiter once */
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
