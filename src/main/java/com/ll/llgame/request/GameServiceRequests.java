/*
 * Groups game-related senders. Each one builds a single payload, wraps it with the login key
 * through buildRequest, and passes the bytes to NetSender on a CommandIds channel. Most use
 * command 1501 with a Messages26.Document of serial id 0 and a type literal paired with the
 * sub-message that is set. Others use 1217 for the package list, 1507 for Messages22 configs and
 * 1600 for Messages16 envelopes. One command can go to several channels: 1501 is sent on
 * GAME_STAT, GAME_ACTION, GAME_TIMING, GAME_LEVEL, DOWNLOAD_BAR and GAME_BATCH. No method reads or
 * writes instance fields.
 */
package com.ll.llgame.request;

import android.text.TextUtils;

import com.app.proto.Messages13;
import com.app.proto.Messages16;
import com.app.proto.Messages22;
import com.app.proto.Messages26;
import com.app.proto.PageProtos3;
import com.app.proto.RecordProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

import java.util.ArrayList;

public final class GameServiceRequests extends BaseRequest {

  /**
   * Sole instance, through which the non-static sendDefault, sendClaim, sendAward and sendSignIn
   * are called.
   */
  public static final GameServiceRequests INSTANCE = new GameServiceRequests();

  /**
   * Private, so INSTANCE stays the only object.
   */
  private GameServiceRequests() {
  }

  // 命令ID1217
  public static final boolean sendPackageList(ArrayList<RecordProto.Record> packageList,
                                              NetCallback callback) {
    // Records are added in list order; an empty list sends an index with no items.
    PageProtos3.ItemIndex itemIndex = PageProtos3.ItemIndex.newBuilder().addAllItems(packageList)
        .build();
    // Code 0 and level 1 are fixed literals.
    Messages13.Envelope envelope = buildRequest(1217, PageProtos3.PageRecord.newBuilder().setCode(0)
        .setLevel(1).setIndex(itemIndex).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.PACKAGE_LIST, envelope
        .toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendRecord(long interval, int count, int time, NetCallback callback) {
    // Interval, count and time fill a Stamp; type 5 is the literal paired with a stamp, and the
    // request goes on GAME_STAT.
    Messages26.Stamp stamp = Messages26.Stamp.newBuilder().setInterval(interval)
        .setCount(count).setTime(time).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setStamp(stamp).setType(5).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_STAT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendSlot(int feedCount, int tabCount, NetCallback callback) {
    // Type 1 with an IntPair of feed and tab counts, also sent on GAME_STAT.
    Messages26.IntPair intPair = Messages26.IntPair.newBuilder()
        .setFeedCount(feedCount).setTabCount(tabCount).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setIntPair(intPair).setType(1).build().toByteArray
            ());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_STAT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendSlotUpdate(int tabId, int position, NetCallback callback) {
    // Type 9 with a Pair of tab id and position, sent on GAME_ACTION rather than GAME_STAT.
    Messages26.Pair pair = Messages26.Pair.newBuilder().setTabId(tabId)
        .setPosition(position).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setPair(pair).setType(9).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_ACTION,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendTimed(long tabId, int time, int cardId, int positionId,
                                 NetCallback callback) {
    // Type 27 with four stats values, sent on GAME_TIMING; tabId is a long here, while
    // sendSlotUpdate takes an int.
    Messages26.Stats stats = Messages26.Stats.newBuilder().setTabId(tabId)
        .setTime(time).setCardId(cardId).setPositionId(positionId).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setStats(stats).setType(27).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_TIMING,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendById(long appId, NetCallback callback) {
    // Type 11 with a single app id, sent on GAME_ACTION.
    Messages26.IdList idList = Messages26.IdList.newBuilder().setAppId(appId).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setIdList(idList).setType(11).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_ACTION,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendWithText(long appId, String text, NetCallback callback) {
    // The app id becomes the only entry of the repeated ids list.
    Messages26.Record.Builder req = Messages26.Record.newBuilder()
        .addIds(appId);
    // TextUtils.isEmpty is true for both null and "", so in either case the text field is left
    // unset and the setter never sees null.
    if (!TextUtils.isEmpty(text)) {
      req.setText(text);
    }

    req.build();
    // The builder itself is passed to setRecord, which builds it as part of the document; type 19.
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setRecord(req).setType(19).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_ACTION,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendLevel(int playCount, int accessCount, NetCallback callback) {
    // Type 21 with play and access counts, sent on GAME_LEVEL.
    Messages26.Dimensions dimensions = Messages26.Dimensions.newBuilder()
        .setPlayCount(playCount).setAccessCount(accessCount).build();
    Messages13.Envelope envelope = buildRequest(1501,
        Messages26.Document.newBuilder().setSerialId(0).setDimensions(dimensions).setType(21).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_LEVEL,
        envelope.toByteArray(), callback);
  }

  // 命令ID1507
  public final boolean sendDefault(NetCallback callback) {
    // Command 1507 with an empty Block and config type 9 on ACTIVITY; because it is an instance
    // method, call it as INSTANCE.sendDefault.
    Messages22.Block activity = Messages22.Block.newBuilder().build();
    Messages13.Envelope envelope = buildRequest(1507, Messages22.Config.newBuilder()
        .setSerialId(0).setBlock(activity).setType(9).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.ACTIVITY,
        envelope.toByteArray(), callback);
  }

  // 命令ID1507
  public static final boolean sendExchange(long interval, int count, int time, NetCallback callback) {
    // Takes the same interval, count and time triple as sendRecord, but as a Messages22.Mode under
    // 1507 with type 15 on GAME_TIMING.
    Messages22.Mode mode = Messages22.Mode.newBuilder()
        .setInterval(interval).setCount(count).setTime(time).build();
    Messages13.Envelope envelope = buildRequest(1507,
        Messages22.Config.newBuilder().setSerialId(0).setMode(mode).setType(15).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_TIMING,
        envelope.toByteArray(), callback);
  }

  // 命令ID1507
  public final boolean sendClaim(long giftId, NetCallback callback) {
    // Command 1507, type 11, with the gift id in a Frame, sent on ACTIVITY.
    Messages22.Frame getGiftRequest = Messages22.Frame.newBuilder().setGiftId(giftId)
        .build();
    Messages13.Envelope envelope = buildRequest(1507,
        Messages22.Config.newBuilder().setSerialId(0).setFrame(getGiftRequest).setType(11).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.ACTIVITY,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendRefresh(long keyId, NetCallback callback) {
    // Type 35 with the key id in a PageKey, sent on DOWNLOAD_BAR.
    Messages26.PageKey downloadBarRefreshRequest = Messages26.PageKey.newBuilder().setKeyId
        (keyId).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setPageKey(downloadBarRefreshRequest)
        .setType(35).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.DOWNLOAD_BAR,
        envelope.toByteArray(), callback);
  }

  // 命令ID1600
  public final boolean sendAward(NetCallback callback) {
    // Command 1600 with a Messages16 envelope of version 0; priority 5 goes with the empty Status.
    Messages16.Status girl = Messages16.Status.newBuilder().build();
    Messages13.Envelope envelope = buildRequest(1600, Messages16.Envelope.newBuilder()
        .setVersion(0).setStatus(girl).setPriority(5).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.SIGN_IN,
        envelope.toByteArray(), callback);
  }

  // 命令ID1600
  public final boolean sendSignIn(NetCallback callback) {
    // Priority 3 with an empty Reset, sent on SIGN_IN.
    Messages16.Reset status = Messages16.Reset.newBuilder().build();
    Messages13.Envelope envelope = buildRequest(1600, Messages16.Envelope.newBuilder()
        .setVersion(0).setReset(status).setPriority(3).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.SIGN_IN,
        envelope.toByteArray(), callback);
  }

  // 命令ID1600
  public static final boolean sendDaily(NetCallback callback) {
    // Priority 9 with an empty Heartbeat; this one is static and goes on DAILY rather than
    // SIGN_IN.
    Messages16.Heartbeat meta = Messages16.Heartbeat.newBuilder().build();
    Messages13.Envelope envelope = buildRequest(1600, Messages16.Envelope.newBuilder()
        .setVersion(0).setHeartbeat(meta).setPriority(9).build()
        .toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.DAILY,
        envelope.toByteArray(), callback);
  }

  // 命令ID1501
  public static final boolean sendUpgrade(long waitID, int userTimeMin, int timeInterval,
      NetCallback callback) {
    // Type 29 with a Timing of wait id, minimum user time and interval, sent on GAME_TIMING.
    Messages26.Timing req = Messages26.Timing.newBuilder().setWaitId(waitID)
        .setUserTimeMin(userTimeMin).setTimeInterval(timeInterval).build();
    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setTiming(req).setType(29).build().toByteArray
            ());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_TIMING,
        envelope.toByteArray(), callback);
  }

  // mask 第 2 位置位时 type 使用默认值 0
  public static boolean sendBatch$default(int i, long j, int i2, int i3,
      NetCallback netCallback, int i4, Object obj) {
    // For example, a mask of 2 or 3 replaces any j with 0, while a mask of 0 or 1 passes j through
    // unchanged; obj is not read.
    if ((i4 & 2) != 0) {
      j = 0;
    }
    return sendBatch(i, j, i2, i3, netCallback);
  }

  // 命令ID1501
  public static final boolean sendBatch(int limit, long type, int count, int carditemId,
                                        NetCallback callback) {
    // Type 33; the long second argument becomes the counter's type id, and the request goes on
    // GAME_BATCH.
    Messages26.Counters messages26Counters = Messages26.Counters.newBuilder()
        .setLimit(limit).setTypeId(type).setCount(count).setCardItemId(carditemId).build();

    Messages13.Envelope envelope = buildRequest(1501, Messages26.Document.newBuilder()
        .setSerialId(0).setType(33).setCounters(messages26Counters).build().toByteArray
            ());
    return NetSender.getInstance().sendRequest(CommandIds.GAME_BATCH,
        envelope.toByteArray(), callback);
  }
}
