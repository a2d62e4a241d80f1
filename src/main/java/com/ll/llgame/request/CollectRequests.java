/*
 * Sends the given details as one batch under command 1301 on the COLLECT channel. All items go, in
 * list order, into a MessageList inside a RootMessage with version 0 and revision 7, which
 * buildRequest wraps with the login key. An empty list still sends a request, just with no items.
 */
package com.ll.llgame.request;

import com.app.proto.DetailsMessages;
import com.app.proto.Messages12;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

import java.util.List;

// 命令ID 1301
public class CollectRequests extends BaseRequest {

  // 命令ID 1301
  public static boolean sendCollect(List<DetailsMessages.Details> ids, NetCallback callback) {
    Messages12.MessageList reportListRequest = Messages12.MessageList
            .newBuilder().addAllItems(ids).build();
    Messages13.Envelope envelope = buildRequest(1301,
            Messages12.RootMessage.newBuilder().setVersion(0)
                    .setRevision(7).setMessageList(reportListRequest).build()
                    .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.COLLECT,
            envelope.toByteArray(), callback);
  }
}
