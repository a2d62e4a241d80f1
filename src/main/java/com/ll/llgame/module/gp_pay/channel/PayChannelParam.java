package com.ll.llgame.module.gp_pay.channel;

import android.app.Activity;

import com.ll.llgame.module.gp_pay.order.PayOrder;

import java.io.Serializable;

/**
 * 交给渠道的支付参数：订单与商品信息，以及发起支付的页面（不随参数序列化）
 */
public class PayChannelParam implements Serializable {
    public transient Activity activity;
    public final PayOrder payOrder;
    public int channelId;
    /** 下单后服务器给的订单号，用来查询订单状态 */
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
