package com.ll.llgame.module.pay.model;

import android.app.Activity;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import java.io.Serializable;

/**
 * One payment request: the goods come from GPSDKGamePayment; the channel and order number are filled in once the order is placed.
 * Passed to the payment web page as a Serializable, without the current page.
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

    /** The payment channel type, e.g. 1 Alipay, 262146 CMBC (Minsheng Bank) */
    public int payType;
    public int payIntent;
    public float price;
    public float discount;
    /** The recharge ratio */
    public float ratio = 1;
    public float amount;
    /** The order number the server gave when the order was placed */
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
