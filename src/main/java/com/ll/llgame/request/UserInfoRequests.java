/*
 * Sends one request under command 1218 on the USER_INFO channel. An Envelope.Request with code 0,
 * empty options and count 1 is serialized and wrapped with the login key by buildRequest, so no
 * caller data goes into the payload.
 */
package com.ll.llgame.request;

import com.app.proto.Envelope;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

// 命令ID 1218
public class UserInfoRequests extends BaseRequest {

  // 命令ID1218
  public static boolean sendUserInfo(NetCallback callback) {
    Envelope.Options options = Envelope.Options.newBuilder()
            .build();
    Messages13.Envelope envelope = buildRequest(1218,
            Envelope.Request.newBuilder().setCode(0)
                    .setOptions(options).setCount(1).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.USER_INFO, envelope.toByteArray(),
            callback);
  }
}
