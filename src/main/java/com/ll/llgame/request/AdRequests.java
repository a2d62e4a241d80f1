/*
 * Sends one request under command 1520 on the AD channel. A page entry with empty extras, position
 * 0 and size 1 is serialized, wrapped with the login key by buildRequestFromMessage, and handed to
 * NetSender along with the callback.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.PageProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

/**
 * 命令ID 1520
 */
public class AdRequests extends BaseRequest {

  // 命令ID 1520
  public static boolean sendAdRequest(NetCallback callback) {
    PageProto.Extras extras = PageProto.Extras.newBuilder()
        .build();
    Messages13.Envelope envelope =
        buildRequestFromMessage(1520, PageProto.PageEntry.newBuilder().setExtras(extras)
            .setPosition(0).setSize(1).build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.AD, envelope.toByteArray(),
        callback);
  }
}
