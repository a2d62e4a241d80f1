package com.ll.llgame.module.pay.model;

/**
 * The result of placing an order with the payment centre; errorCode 0 means it was placed
 */
public class PayOrderResult {
    public int errorCode;
    public String errorMsg;
    public String notifyUrl;
    public String rechargeNum;
    public String info;
    public String summary;
    public String iPayNowSign;
    public String aliPayParam;
    public String heePayTokenId;
    public String qrCodePayUrl;
    public String heePayParam;
    public String typeName;
    public String swiftpassPayUrl;
    public int swiftpassParam;
    public String cmbcPayUrl;
    public int cmbcParam;
    public int number;
}
