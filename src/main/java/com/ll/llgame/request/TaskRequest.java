/*
 * Queries tasks for one user by wrapping a TaskGetRequest in a TaskCommand with code 0 and request
 * type 1, putting it in an Envelope with id 1515, and sending it on the TASK channel, returning
 * the send result.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13.Envelope;
import com.app.proto.TaskProto.TaskCommand;
import com.app.proto.TaskProto.TaskGetRequest;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

/**
 * @ClassName TaskRequest
 */
public class TaskRequest extends BaseRequest {
    /**
     * 查询任务
     */
    public static boolean queryTask(long userId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // The user id is the only field set, passed through unchecked.
        TaskGetRequest curRequest = TaskGetRequest.newBuilder()
                .setUserId(userId)
                .build();
        TaskCommand cs1 = TaskCommand.newBuilder()
                .setCode(0)
                .setRequestType(1)
                .setTaskGetRequest(curRequest)
                .build();
        Envelope request = buildRequest(1515, cs1.toByteArray());

        return netSender.send(CommandIds.TASK, request.toByteArray(), callback);
    }
}
