package com.ll.llgame.module.pay.model;

/**
 * 向支付中心下单的结果，errorCode 为 0 表示下单成功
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
