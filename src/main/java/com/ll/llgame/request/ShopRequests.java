/*
 * Sends one request under command 1600 on the SIGN_IN channel, with an empty Tick and priority 1.
 * It uses the same channel and envelope shape as sendAward and sendSignIn in GameServiceRequests,
 * which differ only in sub-message and priority.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.Messages16;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

public final class ShopRequests extends BaseRequest {

  public static final ShopRequests INSTANCE = new ShopRequests();

  private ShopRequests() {
  }

  // 命令ID1600
  public static final boolean sendShopState(NetCallback callback) {
    Messages16.Tick.Builder draggedState = Messages16.Tick.newBuilder();
    draggedState.build();
    // The Tick builder itself is passed to setTick, which builds it into the envelope.
    Messages13.Envelope envelope = buildRequest(1600, Messages16.Envelope.newBuilder()
        .setVersion(0).setTick(draggedState).setPriority(1).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.SIGN_IN,
        envelope.toByteArray(), callback);
  }
}
