/*
 * Builds payment-center requests and sends them under CommandIds.PAY_CENTER. Each method puts a
 * PaymentProtos message inside a PaymentProtos.Envelope with version 1 and its own command number:
 * 1 for the order-status query, 5 for a payment campaign and 7 for the info text. It serializes
 * that envelope and wraps it again with buildRequest(1056, ...). The two query methods send
 * asynchronously with a callback and return only whether the request was submitted, while
 * sendPayRequest blocks on sendSync and returns the NetResponse itself.
 */
package com.ll.llgame.module.pay.request;

import com.app.proto.PaymentProtos;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.app.proto.net.NetSender;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.request.BaseRequest;
import com.garrofen.utils.log.Logger2;

import app.config.CommandIds;

/**
 * 支付中心请求相关
 */
public class PayCenterRequest extends BaseRequest {

    /**
     * 获得支付订单状态
     *
     * @param orderNo 订单号
     * @return true: 请求提交成功; false: 请求提交失败
     */
    public static boolean queryOrderStatus(String orderNo, final NetCallback callback) {
        // 请求订单状态
        PaymentProtos.OrderQuery payRequest = PaymentProtos.OrderQuery.newBuilder().setCheckStatus(true).setOrderNo(orderNo).build();
        // 构建协议包
        Messages13.Envelope envelope = buildRequest(1056,
                PaymentProtos.Envelope.newBuilder().setVersion(1).setCommand(1).setOrderQuery(payRequest)
                        .build().toByteArray());
        // 发送请求，并且处理返回
        return NetSender.getInstance().
                sendRequestWithKey(CommandIds.PAY_CENTER, envelope.toByteArray(), callback, "PAY_KEY_PLACEHOLDER");
    }

    /**
     * 请求充值信息
     *
     * @param param 充值请求信息参数对象
     */
    public static NetResponse sendPayRequest(PayRequest param, boolean isPayWithPoint, PaymentProtos.Voucher mVoucher) {
        // The whole request object is logged through its toString before any value is derived from
        // it.
        Logger2.d("PayCenterRequest", "请求参数：" + param.toString());
        // 设置请求内容
        float amount = param.mItemPrice //商品单价
                * param.mItemCount //购买商品的总数量
                * param.ratio; //充值比例值
        // The voucher discount is taken off only for a cash payment; a points payment keeps the
        // undiscounted amount. Example: price 6, count 2, discount 3 and ratio 10 give (12 - 3) *
        // 10 = 90 instead of 120.
        if (!isPayWithPoint && mVoucher != null) {
            amount = (param.mItemPrice * param.mItemCount - mVoucher.getDiscount()) * param.ratio; //减去代金券优惠后按比例换算
        }
        // A discount larger than the goods total would make the amount negative, so it is floored
        // at zero. Example: a total of 12 with a discount of 15 at ratio 10 gives -30, which is
        // sent as 0.
        if (amount < 0) {
            amount = 0f;
        }
        // The campaign carries both the raw total (count × price, with no voucher or ratio
        // applied) and the converted amount, so the server receives both values.
        PaymentProtos.Campaign.Builder builder = PaymentProtos.Campaign.newBuilder()
                .setPayChannel(PayCenter.toChannelType(param.payType))
                .setPayIntent(param.payIntent) //支付意图
                .setSerialNumber(param.mSerialNumber) //游戏透传参数
                .setTotalPrice(param.mItemCount * param.mItemPrice) //商品总金额(恒等于 单价×数量)
                .setItemId(param.mItemId)//商品id
                .setItemName(param.mItemName) //商品名称
                .setZoneId("") //游戏区组id
                .setItemPrice(param.mItemPrice) //商品单价
                .setItemOrigPrice(param.mItemOrigPrice) //商品原始价格
                .setItemCount(param.mItemCount) //购买商品的总数量
                .setPaymentDes(param.mPaymentDes)
                .setReserved(param.mReserved) //透传回调地址
                .setPayWithPoint(isPayWithPoint) //是否为积点兑换
                .setRatio(param.ratio) //消耗与金额比例
                .setAmount(amount); //实际充值价格
        // The voucher id is attached whenever a voucher is passed, including points payments whose
        // amount above was not discounted.
        if (mVoucher != null) {
            builder.addCode(mVoucher.getId());
            Logger2.d("PayCenterRequest", "mVoucher id:" + mVoucher.getId());
        }
        // 构建协议包
        byte[] body = PaymentProtos.Envelope.newBuilder().setVersion(1).setCommand(5) //
                .setCampaign(builder) //
                .build().toByteArray();
        // The outer envelope uses the same 1056 wrapper as the two query methods; only the inner
        // command number differs.
        Messages13.Envelope envelope = buildRequest(1056, body);
        // 发送支付请求，并且处理返回
        return NetSender.getInstance()
                .sendSync(CommandIds.PAY_CENTER, envelope.toByteArray(), null, "PAY_KEY_PLACEHOLDER", null);
    }

    /**
     * 查询支付中心相关信息
     *
     * @param appid     小程序名称串
     * @param callback  请求回调接口
     * @return 请求是否提交成功
     */
    public static boolean queryPayCenterInfo(String appid, NetCallback callback) {
        // 构建请求协议文本包对象并且序列化数据
        PaymentProtos.Text textMsg = PaymentProtos.Text.newBuilder().setAppId(appid).build();
        // 构建请求协议包对象
        Messages13.Envelope envelope = buildRequest(1056,
                PaymentProtos.Envelope.newBuilder().setVersion(1).setCommand(7).setText(textMsg).build().toByteArray());
        // 发送请求，并且处理返回
        return NetSender.getInstance()
                .sendRequestWithKey(CommandIds.PAY_CENTER, envelope.toByteArray(), callback, "PAY_KEY_PLACEHOLDER");
    }
}
