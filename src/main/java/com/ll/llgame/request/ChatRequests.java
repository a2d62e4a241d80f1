/*
 * Sends two kinds of task payload on the CHAT channel, both as command 1513 with the login key via
 * buildRequest. One carries an Event built from timestamp, operation and type with version 7. The
 * other carries a Counter with version 5. Record id is 0 in both, so the sub-message and version
 * literal are what set the calls apart.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.TaskMessages;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

// 命令ID 1513
public class ChatRequests extends BaseRequest {

  // 命令ID 1513
  public static boolean sendChatMessage(long messageID, TaskMessages.TaskOperationType operation,
                                        TaskMessages.TaskType type, NetCallback callback) {
    TaskMessages.Event room = TaskMessages.Event.newBuilder()
            .setTimestamp(messageID).setOperation(operation).setType(type).build();
    // The message id is stored as the event timestamp; record id 0 and version 7 are fixed
    // literals.
    Messages13.Envelope envelope = buildRequest(1513,
            TaskMessages.TaskRecord.newBuilder().setId(0).setEvent(room)
                    .setVersion(7).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.CHAT,
            envelope.toByteArray(), callback);
  }

  // 命令ID 1513，appId 为 0 时不设置
  public static boolean sendChatQuery(int count, int time, long appId, NetCallback callback) {
    TaskMessages.Counter.CounterBuilder freeGameBindItem = TaskMessages.Counter.newBuilder()
            .setCount(count).setKind(time);
    if (appId != 0) {
      freeGameBindItem.setAmount(appId);
    }
    TaskMessages.Counter counter = freeGameBindItem.build();
    Messages13.Envelope envelope = buildRequest(1513,
            TaskMessages.TaskRecord.newBuilder().setId(0).setCounter(counter)
                    .setVersion(5).build().toByteArray());
    return NetSender.getInstance().sendRequest(CommandIds.CHAT,
            envelope.toByteArray(), callback);
  }
}
