package com.ll.llgame.module.gp_pay.order;

import java.io.Serializable;

/**
 * An order sent to the payment centre
 */
public class PayOrder implements Serializable {
    public String appId;
    public String orderNo;
    public String notifyUrl;
    public int ratio;
    public int rate;
    public String channelName;
    public int retryCount;
    public String remark;
}
