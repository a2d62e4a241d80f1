package com.ll.llgame.module.pay.model;

import android.app.Activity;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import java.io.Serializable;

/**
 * 一次支付请求：商品信息取自 GPSDKGamePayment，渠道与订单号在下单后填入。
 * 作为 Serializable 传给支付网页，当前页面不随之传递。
 */
public class PayRequest implements Serializable {
    public transient Activity mCurrentActivity;
    public int mItemCount;
    public String mItemId;
    public String mItemName;
    public float mItemOrigPrice;
    public float mItemPrice;
    public String mPaymentDes;
    public String mReserved;
    public String mSerialNumber;

    /** 支付渠道类型，如 1 支付宝、262146 民生银行 */
    public int payType;
    public int payIntent;
    public float price;
    public float discount;
    /** 充值比例 */
    public float ratio = 1;
    public float amount;
    /** 下单后服务器给的订单号 */
    public String orderNo;
    public String orderExtra;
    public String payId;

    public PayRequest(GPSDKGamePayment payment) {
        if (payment != null) {
            mCurrentActivity = payment.mCurrentActivity;
            mItemCount = payment.mItemCount;
            mItemId = payment.mItemId;
            mItemName = payment.mItemName;
            mItemOrigPrice = payment.mItemOrigPrice;
            mItemPrice = payment.mItemPrice;
            mPaymentDes = payment.mPaymentDes;
            mReserved = payment.mReserved;
            mSerialNumber = payment.mSerialNumber;
            amount = payment.mItemPrice * payment.mItemCount;
        }
    }

    @Override
    public String toString() {
        return "PayRequest{payType=" + payType + ", item=" + mItemName + ", price=" + mItemPrice
                + ", count=" + mItemCount + ", orderNo=" + orderNo + "}";
    }
}
