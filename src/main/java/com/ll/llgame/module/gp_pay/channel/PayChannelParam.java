package com.ll.llgame.module.gp_pay.channel;

import android.app.Activity;

import com.ll.llgame.module.gp_pay.order.PayOrder;

import java.io.Serializable;

/**
 * The payment parameters given to a channel: order and goods info, and the paying page (not serialized with them)
 */
public class PayChannelParam implements Serializable {
    public transient Activity activity;
    public final PayOrder payOrder;
    public int channelId;
    /** The order number the server gave when the order was placed, used to query the order's state */
    public String orderId;
    public String serialNumber;
    public int rechargeType;
    public String payInfo;
    public int amount;
    public int unitPrice;
    public int quantity;
    public String description;
    public String productId;
    public String productName;
    public int productType;
    public String extra;

    public PayChannelParam(PayOrder payOrder, int channelId) {
        this.payOrder = payOrder;
        this.channelId = channelId;
    }
}
