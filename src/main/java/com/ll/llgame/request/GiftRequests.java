/*
 * Sends gift-related payloads under command 1519. Each is a GiftProtos.GiftPackage with id 0, one
 * sub-message and a version literal tied to that sub-message, wrapped with the login key by
 * buildRequest. Requests go to GIFT, except the key-value list and summary variants, which go to
 * GIFT_CODE. Static wrappers reach two private instance helpers through INSTANCE: sendGiftDefault
 * fixes the status arguments, while sendGiftGot and sendGiftOutOfDate fix the gift type.
 * sendGiftCancel is the only public instance method.
 */
package com.ll.llgame.request;

import com.app.proto.GiftProto.GiftType;
import com.app.proto.GiftProtos;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

public final class GiftRequests extends BaseRequest {

  /**
   * Needed to call the instance methods sendGiftStatus, sendGiftType and sendGiftCancel.
   */
  public static final GiftRequests INSTANCE = new GiftRequests();

  private GiftRequests() {
  }

  // 命令ID 1519
  public static final boolean sendGiftCheck(long gameId, NetCallback callback) {
    // A single game id in an IdArray, with version 5.
    GiftProtos.IdArray petNamePacket = GiftProtos.IdArray.newBuilder()
        .addIds(gameId).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setIdArray(petNamePacket).setVersion(5).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }

  // 命令ID 1519
  public static final boolean sendGiftReceive(long giftId, NetCallback callback) {
    // A single gift id in an IdList with version 26; it differs from sendGiftCheck only in the
    // sub-message and version.
    GiftProtos.IdList getGiftRequest = GiftProtos.IdList.newBuilder()
        .addIds(giftId).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setIdList(getGiftRequest).setVersion(26).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1519
  private final boolean sendGiftStatus(boolean getMode, long giftId, NetCallback callback) {
    // The boolean becomes count 1 when true and 0 when false, next to one id; version 7.
    GiftProtos.CountedIds giftStatusItem = GiftProtos.CountedIds.newBuilder()
        .addIds(giftId).setCount(getMode? 1 : 0).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setCountedIds(giftStatusItem).setVersion(7).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1519
  public static final boolean sendGiftDefault(NetCallback callback) {
    // Passes true and -1, so the payload holds count 1 and ids [-1].
    return INSTANCE.sendGiftStatus(true, -1, callback);
  }

  // 命令ID 1519
  public static final boolean sendRedeem(long waitId, String playDate, NetCallback callback) {
    // One id and one name are added as single-entry parallel lists; version 9, sent on GIFT_CODE.
    GiftProtos.KeyValueList cdk = GiftProtos.KeyValueList.newBuilder()
        .addIds(waitId).addNames(playDate).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setKeyValues(cdk).setVersion(9).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT_CODE,
        envelope.toByteArray(), callback);
  }

  // 命令ID 1519
  private final boolean sendGiftType(GiftType giftType, long giftId, int text,
      NetCallback callback) {
    // The giftId argument is stored as amount and the int as count, together with the chosen
    // GiftType; version 3.
    GiftProtos.TypedRecord messages195TypedRecord = GiftProtos.TypedRecord.newBuilder()
        .setAmount(giftId).setType(giftType).setCount(text).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setTypedRecord(messages195TypedRecord).setVersion(3).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1519
  public static final boolean sendGiftGot(long packageId, int giftType, NetCallback callback) {
    // packageId becomes the amount and the int named giftType becomes the count, with the Got gift
    // type.
    return INSTANCE.sendGiftType(GiftType.LiuLiuXMyGameGiftType_Got, packageId, giftType,
        callback);
  }

  // 命令ID1519
  public static final boolean sendGiftOutOfDate(long packageId, int giftType, NetCallback callback) {
    // Same as sendGiftGot except for the OutOfDate gift type.
    return INSTANCE.sendGiftType(GiftType.LiuLiuXMyGameGiftType_OutOfDate, packageId, giftType,
        callback);
  }

  // 命令ID1519
  public static final boolean sendGiftRecord(String srcName, long dateStart, int dateEnd,
      int gameStartTime, int gameEndTime, NetCallback callback) {
    // The five caller values fill title, value, count, level and rank in that order; version 28,
    // sent on GIFT_CODE.
    GiftProtos.Summary scratchCardRequest = GiftProtos.Summary.newBuilder()
        .setTitle(srcName).setValue(dateStart).setCount(dateEnd)
        .setLevel(gameStartTime).setRank(gameEndTime)
        .build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setSummary(scratchCardRequest).setVersion(28).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT_CODE,
        envelope.toByteArray(), callback);
  }

  // 命令ID1519
  public final boolean sendGiftCancel(long giftId, NetCallback callback) {
    // The id goes in a Profile with version 31; call it as INSTANCE.sendGiftCancel.
    GiftProtos.Profile cancelRequest = GiftProtos.Profile.newBuilder().setId(giftId)
        .build();
    Messages13.Envelope envelope = buildRequest(1519, GiftProtos.GiftPackage.newBuilder()
        .setId(0).setProfile(cancelRequest).setVersion(31).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }

  // 命令ID1519
  public static final boolean sendGiftCodeWithValue(long passWord, String giftCode, long limit,
                                             NetCallback callback) {
    // The three values fill id, desc and time; version 33, sent on GIFT.
    GiftProtos.RecordInfo testPacket = GiftProtos.RecordInfo.newBuilder()
        .setId(passWord).setDesc(giftCode).setTime(limit).build();
    Messages13.Envelope envelope = buildRequest(1519,
        GiftProtos.GiftPackage.newBuilder().setId(0).setRecordInfo(testPacket).setVersion(33).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.GIFT,
        envelope.toByteArray(), callback);
  }
}
