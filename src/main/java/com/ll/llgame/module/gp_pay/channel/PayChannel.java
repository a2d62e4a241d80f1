package com.ll.llgame.module.gp_pay.channel;

/**
 * A payment channel: pays synchronously and gives the result (9000 success, 6001 cancelled, 4000 failed, 8000 processing)
 */
public interface PayChannel {
    PayResultEvent pay(PayChannelParam params);
}
