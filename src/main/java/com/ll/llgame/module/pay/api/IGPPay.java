package com.ll.llgame.module.pay.api;

import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;

/**
 * 支付渠道：同步支付，返回渠道结果码（9000 成功，6001 取消，4000 失败）
 */
public interface IGPPay {
    PayResult paySync(PayRequest request);
}
