/*
 * Builds payment requests for the pay server and sends them through NetSender. Each public method
 * fills a PaymentProtos message and wraps it in a PaymentProtos.Envelope whose index selects the
 * slot. buildRequest then adds the user record and returns the outer envelope. The channel number
 * picks both the server URL and the secret through two matching lookups. Methods that take a
 * NetCallback return NetSender.send's boolean, while sendPayCenterRequest and fetchOrderState
 * return the NetResponse from a send with no callback.
 */
package com.ll.llgame.module.gp_pay.request;

import config.ServerUrls;

import com.app.proto.Messages13;
import com.app.proto.PaymentProtos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.app.proto.net.NetSender;
import com.google.b.c_2;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.gateway.info.UserInfoHolder;
import com.ll.llgame.module.gp_pay.channel.PayChannelParam;
import com.ll.llgame.module.gp_pay.channel.PayTypeMapper;
import com.ll.llgame.module.gp_pay.order.PayOrder;
import com.garrofen.utils.log.LogUtils;

/**
 * 支付请求构建工具
 */

public class PayRequestBuilder {

  /**
   * Channels 1 and 2 map to server URLs; any other value gives an empty tag.
   */
  private static String getChannelTag(int channel) {
    if (channel == 1) {
      return ServerUrls.PAY_URL;
    } else if (channel == 2) {
      return ServerUrls.ALT_PAY_URL;
    }
    return "";
  }

  /**
   * Sends the order with index 1 in the settings slot; the reply arrives through callback.
   */
  public static boolean submitPayOrder(PayOrder payOrder, int channel, NetCallback callback) {

    PaymentProtos.PayRequest payRequest = PaymentProtos.PayRequest.newBuilder()
        .setEnabled(false)
        .setAppId(payOrder.appId)
        .setOrderNo(payOrder.orderNo)
        .setNotifyUrl(payOrder.notifyUrl)
        .setRatio(payOrder.ratio)
        .setRate(payOrder.rate)
        .setChannelName(payOrder.channelName)
        .setRetryCount(payOrder.retryCount)
        .build();
    Messages13.Envelope envelope = buildRequest(1056,
        PaymentProtos.Envelope.newBuilder().setCount(1)
            .setIndex(1)
            .setSettings(payRequest).build().toByteString());
    String tag = getChannelTag(channel);
    String secret = getChannelSecret(channel);
    return NetSender.getInstance().send(tag, envelope.toByteArray(), callback, secret);
  }

  /**
   * Returns the NetResponse from send instead of using a callback, and copies enable into the
   * message.
   */
  public static NetResponse sendPayCenterRequest(PayChannelParam payChannelParam, boolean enable,
      int flag) {
    LogUtils.info("PayCenterRequest", "请求参数：" + payChannelParam);

    // Ratio carries the total price, unitPrice times quantity; for example, 600 and 3 give 1800.
    // The product details go with index 5 in the rules slot.
    PaymentProtos.Campaign.Builder builder = PaymentProtos.Campaign.newBuilder()
        .setLabel(payChannelParam.payInfo)
        .setMode(PayTypeMapper.toPayType(payChannelParam.channelId))
        .setScale(payChannelParam.amount)
        .setRatio(payChannelParam.unitPrice * payChannelParam.quantity)
        .setPaymentDes(payChannelParam.description)
        .setTag(payChannelParam.productId)
        .setOffset(payChannelParam.quantity)
        .setSubtitle(payChannelParam.productName)
        .setScale(payChannelParam.unitPrice)
        .setLimit(payChannelParam.productType)
        .setTitle(payChannelParam.extra)
        .setEnabled(enable);

    Messages13.Envelope envelope = buildRequest(1056,
        PaymentProtos.Envelope.newBuilder().setCount(1)
            .setIndex(5)
            .setRules(builder).build().toByteString());
    String tag = getChannelTag(flag);
    String secret = getChannelSecret(flag);
    return NetSender.getInstance().send(tag, envelope.toByteArray(), (String) null, secret,
        (NetCallback) null);
  }

  /**
   * Asks for an order's state by serial number, using index 7 with the text slot, and reports
   * through callback. fetchOrderState sends the same message but returns the response directly,
   * which QrCodePayChannel relies on.
   */
  public static boolean queryOrderState(String serialNumber, int flag, NetCallback callback) {
    PaymentProtos.Text text = PaymentProtos.Text.newBuilder().setValue(serialNumber)
        .build();
    Messages13.Envelope envelope = buildRequest(1056,
        PaymentProtos.Envelope.newBuilder().setCount(1)
            .setIndex(7)
            .setText(text).build().toByteString());
    String tag = getChannelTag(flag);
    String secret = getChannelSecret(flag);
    return NetSender.getInstance().send(tag, envelope.toByteArray(), callback, secret);
  }

  public static NetResponse fetchOrderState(String serialNumber, int flag) {
    PaymentProtos.Text text = PaymentProtos.Text.newBuilder().setValue(serialNumber)
        .build();
    Messages13.Envelope envelope = buildRequest(1056,
        PaymentProtos.Envelope.newBuilder().setCount(1)
            .setIndex(7)
            .setText(text).build().toByteString());
    String tag = getChannelTag(flag);
    String secret = getChannelSecret(flag);
    return NetSender.getInstance().send(tag, envelope.toByteArray(), (String) null, secret,
        (NetCallback) null);
  }

  /**
   * Serializes the payload envelope and sets it as the outer envelope's data, and uses the appId
   * argument as the record id. Every caller here passes 1056, the same number ProtoResponseParser
   * decodes as PaymentProtos.Envelope.
   */
  private static Messages13.Envelope buildRequest(int appId, c_2 buffers) {
    // The record carries the user's uin and login key, so a logged-in user is needed.
    Messages13.AppInfo appInfo = UserInfoHolder.buildUserInfo().toBuilder()
        .setVersion(UserInfoHolder.appVersion)
        .build();

    Messages13.Record record = Messages13.Record.newBuilder().setRecordId(appId)
        .setRefreshType(Messages13.RefreshType.RT_User)
        .setProfile(appInfo)
        .setTimestamp(UserInfoManager.getUserInfo().getUin())
        .setName(UserInfoManager.getUserInfo().getLoginKey())
        .build();
    return Messages13.Envelope.newBuilder().setConnectId(0)
        .setRecord(record).setData(c_2.a(buffers.toByteArray())).build();
  }

  /**
   * Sends the recharge order with index 3 in the indexing slot. Unlike submitPayOrder, it also
   * sends the order remark and uses the send overload with an extra empty string argument.
   */
  public static boolean submitRechargeOrder(PayOrder rechargeOrder, int channel,
      NetCallback callback) {
    PaymentProtos.DetailData detailData = PaymentProtos.DetailData.newBuilder()
        .setName(rechargeOrder.appId)
        .setSubtitle(rechargeOrder.orderNo)
        .setTitle(rechargeOrder.notifyUrl)
        .setScale(rechargeOrder.ratio)
        .setPrefix(rechargeOrder.channelName)
        .setCount(rechargeOrder.retryCount)
        .setHint(rechargeOrder.remark)
        .build();
    Messages13.Envelope envelope = buildRequest(1056,
        PaymentProtos.Envelope.newBuilder().setCount(1)
            .setIndex(3)
            .setIndexing(detailData)
            .build().toByteString());
    String tag = getChannelTag(channel);
    String secret = getChannelSecret(channel);
    return NetSender.getInstance().send(tag, envelope.toByteArray(), callback, "", secret);
  }

  /**
   * Follows the same mapping as getChannelTag, so tag and secret come from the same channel
   * number; other channels get an empty secret.
   */
  private static String getChannelSecret(int channel) {
    if (channel == 1) {
      return "YOUR_CHANNEL_1_KEY";
    } else if (channel == 2) {
      return "YOUR_CHANNEL_2_KEY";
    }
    return "";
  }
}
