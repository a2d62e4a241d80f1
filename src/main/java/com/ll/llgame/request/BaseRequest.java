/*
 * Assembles the outer Messages13.Envelope that the request classes send. The envelope holds a
 * Record with the command number, refresh type RT_User and the profile from
 * UserInfoHolder.buildUserInfo, plus the serialized payload as data. The builders differ in three
 * ways: whether the login key is set as the record name, whether the profile gets a source string,
 * and whether uin and name come from the caller or from UserInfoManager. Connect id is 0 in every
 * builder. Each call reads the current user info at build time, so user and login data must be in
 * place before a request is built.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.google.b.c_2;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.gateway.info.UserInfoHolder;

public abstract class BaseRequest {

  /**
   * Shortcut to buildSignedRequest with the flag true, so the record name always carries the
   * current login key.
   */
  public static Messages13.Envelope buildRequest(int type, byte[] data) {
    return buildSignedRequest(type, data, true);
  }

  // 第三个参数为 true 时附带登录key
  public static Messages13.Envelope buildSignedRequest(int walletCount, byte[] version, boolean request25210Record) {
    Messages13.Record.Builder reportRequest = Messages13.Record.newBuilder()
        .setRecordId(walletCount)
        .setRefreshType(Messages13.RefreshType.RT_User)
        .setProfile(UserInfoHolder.buildUserInfo())
        .setTimestamp(UserInfoManager.getUserInfo().getUin());

    // The login key is copied into the record name only when the flag is true; otherwise the name
    // stays at its protobuf default.
    if (request25210Record) {
      reportRequest = reportRequest.setName(UserInfoManager.getUserInfo().getLoginKey());
    }

    return Messages13.Envelope.newBuilder().setConnectId(0)
        .setRecord(reportRequest)
        .setData(c_2.a(version)).build();
  }

  /**
   * Always includes the login key. The profile is a modified copy of the built user info whose
   * source is the decimal string of the third argument, so 42 becomes "42".
   */
  public static Messages13.Envelope buildRequestWithSource(int playCount, byte[] totalSize, int cNoShowImg) {
    Messages13.AppInfo userInfo = Messages13.AppInfo.newBuilder(UserInfoHolder.buildUserInfo())
        .setSource(String.valueOf(cNoShowImg))
        .build();
    Messages13.Record.Builder recordObj = Messages13.Record.newBuilder().setRecordId(playCount)
        .setRefreshType(Messages13.RefreshType.RT_User)
        .setProfile(userInfo)
        .setTimestamp(UserInfoManager.getUserInfo().getUin())
        .setName(UserInfoManager.getUserInfo().getLoginKey());

    return Messages13.Envelope.newBuilder().setConnectId(0).setRecord(recordObj)
          .setData(c_2.a(totalSize)).build();
  }

  /**
   * Takes the timestamp and name from the caller instead of reading uin and login key from
   * UserInfoManager, so it can wrap a payload for values other than the current user's.
   */
  public static Messages13.Envelope buildRequestForUser(int walletCount, byte[] version,
                                                        long request25210Record,
                                                        String dataVersion) {
    Messages13.AppInfo userInfo = UserInfoHolder.buildUserInfo();
    Messages13.Record.Builder recordObj = Messages13.Record.newBuilder()
        .setRecordId(walletCount)
        .setRefreshType(Messages13.RefreshType.RT_User)
        .setProfile(userInfo)
        .setTimestamp(request25210Record)
        .setName(dataVersion);

    return Messages13.Envelope.newBuilder().setConnectId(0).setRecord(recordObj)
        .setData(c_2.a(version)).build();
  }

  /**
   * 附带登录key的请求封包
   */
  public static Messages13.Envelope buildRequestFromMessage(int microMsgType, c_2 message) {
    // Takes a built message rather than raw bytes; its bytes come from message.d() before being
    // passed to c_2.a.
    Messages13.Record recordObj = Messages13.Record.newBuilder()
        .setRecordId(microMsgType)
        .setRefreshType(Messages13.RefreshType.RT_User)
        .setProfile(UserInfoHolder.buildUserInfo())
        .setTimestamp(UserInfoManager.getUserInfo().getUin())
        .setName(UserInfoManager.getUserInfo().getLoginKey())
        .build();

    return Messages13.Envelope.newBuilder().setConnectId(0).setRecord(recordObj).setData(c_2.a(message.d())).build();
  }
}
