/*
 * Sends favorite requests for six kinds of target to the server over the favorite command. Each
 * static method builds a small payload holding the target id, plus its type where that kind has
 * one. It nests the payload in a Record with source 0 and a request type fixed per method, wraps
 * the Record's bytes in an Envelope through the inherited buildRequest with the shared code 1526,
 * and passes the Envelope's bytes and the caller's callback to the NetSender singleton. Each
 * method returns whatever that send call returns, and the reply arrives through the callback.
 */
package com.ll.llgame.module.favorite.request;

import com.app.proto.Messages13.Envelope;
import com.app.proto.FavoriteMessages.Count;
import com.app.proto.FavoriteMessages.Dimensions;
import com.app.proto.FavoriteMessages.Duration;
import com.app.proto.FavoriteMessages.Empty;
import com.app.proto.FavoriteMessages.Offset;
import com.app.proto.FavoriteMessages.Record;
import com.app.proto.FavoriteMessages.Timestamp;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;

import app.config.CommandIds;

public final class FavoriteRequests extends BaseRequest {

   /**
    * A single shared instance sits behind a private constructor, but every request method is
    * static, so callers can also call them on the class itself.
    */
   public static final FavoriteRequests INSTANCE = new FavoriteRequests();

   private FavoriteRequests() {
   }

   public static boolean favoriteAccount(int id, int idType, NetCallback callback) {
      Dimensions favoriteReq = Dimensions.newBuilder().setId(id).setIdType(idType).build();
      // All six requests share the envelope code and the command, so this request type is what
      // tells them apart. It must agree with the payload field set on the same builder, here type
      // 1 with dimensions.
      Record record = Record.newBuilder().setSource(0).setRequestType(1).setDimensions(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }

   public static boolean favoritePost(int id, int idType, NetCallback callback) {
      Offset favoriteReq = Offset.newBuilder().setId(id).setIdType(idType).build();
      Record record = Record.newBuilder().setSource(0).setRequestType(3).setOffset(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }

   public static boolean favoriteQa(int id, NetCallback callback) {
      // The payload carries only an id, so unlike its neighbours this request sends no id type.
      Count favoriteReq = Count.newBuilder().setId(id).build();
      Record record = Record.newBuilder().setSource(0).setRequestType(5).setCount(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }

   public static boolean favoriteStrategy(long id, int idType, NetCallback callback) {
      // This method takes a long id, as favoriteArticle does, while the account and post requests
      // take int ids.
      Duration favoriteReq = Duration.newBuilder().setId(id).setIdType(idType).build();
      Record record = Record.newBuilder().setSource(0).setRequestType(7).setDuration(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }

   public static boolean favoriteArticle(long id, int idType, NetCallback callback) {
      Timestamp favoriteReq = Timestamp.newBuilder().setId(id).setIdType(idType).build();
      Record record = Record.newBuilder().setSource(0).setRequestType(9).setTimestamp(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }

   public static boolean syncFavorites(NetCallback callback) {
      Empty favoriteReq = Empty.newBuilder().build();
      // The payload is empty, so the request names no target and only type 15 carries meaning.
      Record record = Record.newBuilder().setSource(0).setRequestType(15).setEmpty(favoriteReq).build();
      Envelope request = buildRequest(1526, record.toByteArray());
      return NetSender.getInstance().send(CommandIds.FAVORITE, request.toByteArray(), callback);
   }
}
