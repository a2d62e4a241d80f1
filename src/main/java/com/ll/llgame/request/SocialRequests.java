/*
 * Sends social requests under command 1503 on the SOCIAL channel, as Protos.Envelope payloads
 * wrapped with the login key by buildRequestFromMessage. Type 1 carries an empty Heartbeat and is
 * the only one with serial id 1. Type 3 carries a Version. Type 5 carries Metrics and is used by
 * both the batch and the single-item sender.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.Protos;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

import java.util.List;

// 命令ID1503
public class SocialRequests extends BaseRequest {

  // 命令ID1503
  public static boolean sendSocialQuery(NetCallback callback) {
    // An empty heartbeat with serial id 1 and type 1; no caller data is sent.
    Protos.Heartbeat webviewCommonPage = Protos.Heartbeat.newBuilder().build();
    Messages13.Envelope envelope = buildRequestFromMessage(1503,
            Protos.Envelope.newBuilder().setSerialId(1).setHeartbeat(webviewCommonPage).setType(1)
                    .build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.SOCIAL, envelope.toByteArray()
            , callback);
  }

  // 命令ID1503
  public static boolean sendSocialAction(int getMode, int viewValueList1, int viewValueList2,
                                         NetCallback callback) {
    // The first int becomes mode and the next two become the first and second values.
    Protos.Version webviewCommonPage = Protos.Version.newBuilder()
        .setFirstValue(viewValueList1).setSecondValue(viewValueList2)
        .setMode(getMode).build();
    Messages13.Envelope envelope = buildRequestFromMessage(1503,
        Protos.Envelope.newBuilder().setSerialId(0).setVersion(webviewCommonPage).setType(3).build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.SOCIAL, envelope.toByteArray(),
        callback);
  }

  // 命令ID1503
  public static boolean sendSocialBatch(int viewValueList1, List<Long> ids,
                                        int viewValueList2, NetCallback callback) {
    // Ids are added in list order. The first int becomes view and the last becomes enter, so (2,
    // ids, 8) sends view 2 and enter 8; an empty list sends no ids.
    Protos.Metrics reportGameRequest = Protos.Metrics.newBuilder()
            .addAllIds(ids).setEnter(viewValueList2).setView(viewValueList1).build();
    Messages13.Envelope envelope = buildRequestFromMessage(1503,
            Protos.Envelope.newBuilder().setMetrics(reportGameRequest).setSerialId(0)
                    .setType(5).build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.SOCIAL, envelope.toByteArray(),
            callback);
  }

  // 命令ID1503
  public static boolean sendSocialItem(int viewValue, int viewValueList, NetCallback callback) {
    // Same type 5 Metrics as sendSocialBatch but with no ids; the first int is view and the second
    // is enter.
    Protos.Metrics reportGameRequest = Protos.Metrics.newBuilder()
            .setEnter(viewValueList).setView(viewValue).build();
    Messages13.Envelope envelope = buildRequestFromMessage(1503,
            Protos.Envelope.newBuilder().setMetrics(reportGameRequest).setSerialId(0)
                    .setType(5).build().toByteString());
    return NetSender.getInstance().sendRequest(CommandIds.SOCIAL, envelope.toByteArray(),
            callback);
  }
}
