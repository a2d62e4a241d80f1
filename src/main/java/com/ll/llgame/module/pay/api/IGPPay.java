package com.ll.llgame.module.pay.api;

import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;

/**
 * A payment channel: pays synchronously and returns the channel's result code (9000 success, 6001 cancelled, 4000 failed)
 */
public interface IGPPay {
    PayResult paySync(PayRequest request);
}
