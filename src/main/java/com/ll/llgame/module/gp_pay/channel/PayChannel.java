package com.ll.llgame.module.gp_pay.channel;

/**
 * 一种支付渠道：同步完成支付并给出结果（9000 成功，6001 取消，4000 失败，8000 处理中）
 */
public interface PayChannel {
    PayResultEvent pay(PayChannelParam params);
}
