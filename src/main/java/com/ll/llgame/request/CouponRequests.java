/*
 * Sends four coupon-channel operations, all under command 1512, through a private builder that
 * overrides the profile channel before wrapping. Each call fills one field of a Catalog.Record (a
 * position, a size, an empty link or an empty flag) with count 0 and its own offset literal, then
 * serializes it. Every call is sent through sendRequestWithKey with a fixed key string rather than
 * plain sendRequest.
 */
package com.ll.llgame.request;

import com.app.proto.Catalog;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.google.b.c_2;
import com.ll.llgame.channel.UserInfoManager;
import app.config.CommandIds;
import com.ll.llgame.gateway.info.UserInfoHolder;

// 命令ID 1512
public class CouponRequests extends BaseRequest {

  /**
   * The two ints become the x and y of a Position; offset 11 is the literal paired with the
   * position payload.
   */
  public static boolean sendCouponGrant(int banner_width, int t_score, NetCallback callback) {
    Catalog.Position getCouponChannelList = Catalog.Position.newBuilder()
            .setX(banner_width).setY(t_score).build();
    Messages13.Envelope envelope = buildCouponRequest
            (1512, Catalog.Record.newBuilder().setCount(0).setPosition
                    (getCouponChannelList).setOffset(11).build().toByteString());

    return NetSender.getInstance().sendRequestWithKey(CommandIds.COUPON,
            envelope.toByteArray(), callback, "YOUR_PB_KEY");
  }

  /**
   * Same shape as sendCouponGrant, but the ints fill a Size as width and height, with offset 13.
   */
  public static boolean sendCouponRedeem(int banner_width, int t_score, NetCallback callback) {
    Catalog.Size getCouponStatusItem = Catalog.Size.newBuilder()
            .setWidth(banner_width).setHeight(t_score).build();
    Messages13.Envelope envelope = buildCouponRequest
            (1512, Catalog.Record.newBuilder().setCount(0).setSize
                    (getCouponStatusItem).setOffset(13).build().toByteString());

    return NetSender.getInstance().sendRequestWithKey(CommandIds.COUPON,
            envelope.toByteArray(), callback, "YOUR_PB_KEY");
  }

  /**
   * The Link is empty, so only offset 5 and the user envelope carry information.
   */
  public static boolean sendCouponList(NetCallback callback) {
    Catalog.Link link = Catalog.Link.newBuilder()
            .build();
    Messages13.Envelope envelope = buildCouponRequest
            (1512, Catalog.Record.newBuilder().setCount(0).setLink(link)
                    .setOffset(5).build().toByteString());

    return NetSender.getInstance().sendRequestWithKey(CommandIds.COUPON,
            envelope.toByteArray(), callback, "YOUR_PB_KEY");
  }

  /**
   * Sends an empty Flag with offset 7; no caller data goes into the payload.
   */
  public static boolean sendCouponSync(NetCallback callback) {
    Catalog.Flag refreshCouponListRequest = Catalog.Flag
            .newBuilder()
            .build();
    Messages13.Envelope envelope = buildCouponRequest
            (1512, Catalog.Record.newBuilder().setCount(0).setFlag
                    (refreshCouponListRequest).setOffset(7).build().toByteString());

    return NetSender.getInstance().sendRequestWithKey(CommandIds.COUPON,
            envelope.toByteArray(), callback, "YOUR_PB_KEY");
  }

  /**
   * 附带登录key的请求封包，AppInfo 中的渠道值固定为 117356
   */
  private static Messages13.Envelope buildCouponRequest(int microMsgType, c_2 message) {
    // toBuilder starts from a copy of the built user info, so the channel override applies only to
    // this envelope's profile. Unlike buildRequestFromMessage, the payload bytes here come from
    // toByteArray.
    Messages13.AppInfo appInfo = UserInfoHolder.buildUserInfo().toBuilder()
            .setChannel("117356").build();
    Messages13.Record recordObj = Messages13.Record.newBuilder()
            .setRecordId(microMsgType)
            .setRefreshType(Messages13.RefreshType.RT_User)
            .setProfile(appInfo)
            .setTimestamp(UserInfoManager.getUserInfo().getUin())
            .setName(UserInfoManager.getUserInfo().getLoginKey())
            .build();

    return Messages13.Envelope.newBuilder().setConnectId(0).setRecord(recordObj)
            .setData(c_2.a(message.toByteArray()))
            .build();
  }
}
