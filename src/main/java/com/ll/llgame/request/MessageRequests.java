/*
 * Sends two message requests under command 1525 on the MESSAGE channel. Each Messages4.Record is
 * passed as a built message to buildRequestFromMessage, which adds the login key. Kind is 0 in
 * both; id 5 goes with a Triple and id 7 with a Duration.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.Messages4;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

/**
 * 命令ID1525
 */
public final class MessageRequests extends BaseRequest {

  public static final MessageRequests INSTANCE = new MessageRequests();

  private MessageRequests() {
  }

  // 命令ID1525
  public static final boolean sendMessageItem(final int walletCount, final int page_size, final long lastID,
                                       NetCallback callback) {
    // The first int goes to start, the page size to end, and lastID to the long nanos field; for
    // example (0, 20, 99) sends start 0, end 20, nanos 99.
    Messages4.Triple cardVideoDetailRequest = Messages4.Triple.newBuilder().setStart(walletCount)
        .setEnd(page_size).setNanos(lastID).build();
    Messages13.Envelope envelope = buildRequestFromMessage(1525, Messages4.Record.newBuilder()
        .setKind(0).setTriple(cardVideoDetailRequest).setId(5).build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.MESSAGE,
            envelope.toByteArray(), callback);
  }

  // 命令ID1525
  public static final boolean sendMessageRead(long giftId, NetCallback callback) {
    // The long id is sent as a Duration value.
    Messages4.Duration cardVideoDetailRequest = Messages4.Duration.newBuilder().setValue(giftId)
        .build();
    Messages13.Envelope envelope = buildRequestFromMessage(1525, Messages4.Record.newBuilder()
        .setKind(0).setDuration(cardVideoDetailRequest).setId(7).build()
        .toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.MESSAGE,
            envelope.toByteArray(), callback);
  }
}
