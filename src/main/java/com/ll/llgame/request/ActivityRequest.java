/*
 * Builds activity queries and sends them on the ACTIVITY channel. Each method fills its payload
 * message, wraps it in an ActivityCommand with code 0 and a request type (1 for the page list, 3
 * for detail, 5 for records), serialises that into an Envelope with id 1517 through buildRequest,
 * and returns the boolean from NetSender.send while the reply arrives through the callback.
 */
package com.ll.llgame.request;

import com.app.proto.ActivityProto.ActivityCommand;
import com.app.proto.ActivityProto.ActivityDetailRequest;
import com.app.proto.ActivityProto.ActivityPageRequest;
import com.app.proto.ActivityProto.ActivityWinRequest;
import com.app.proto.Messages13.Envelope;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

/**
 * @ClassName ActivityRequest
 */
public class ActivityRequest extends BaseRequest {
    /**
     * 活动列表
     */
    public static boolean queryActivityPage(long lastId, int curNum, int requestNum, NetCallback callback) {
        // The paging values lastId, requestNum and curNum are passed through unchanged, without
        // validation.
        NetSender netSender = NetSender.getInstance();

        ActivityPageRequest curRequest = ActivityPageRequest.newBuilder()
                .setLastId(lastId)
                .setRequestNum(requestNum)
                .setCurNum(curNum)
                .build();
        ActivityCommand cs1 = ActivityCommand.newBuilder()
                .setCode(0)
                .setRequestType(1)
                .setActivityPageRequest(curRequest)
                .build();
        // All three methods share envelope id 1517; only the request type inside the command tells
        // them apart.
        Envelope request = buildRequest(1517, cs1.toByteArray());

        return netSender.send(CommandIds.ACTIVITY, request.toByteArray(), callback);
    }

    /**
     * 活动详情
     */
    public static boolean queryActivityDetail(long actId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // Detail needs only the activity id; no paging fields are set.
        ActivityDetailRequest curRequest = ActivityDetailRequest.newBuilder()
                .setActId(actId)
                .build();
        ActivityCommand cs1 = ActivityCommand.newBuilder()
                .setCode(0)
                .setRequestType(3)
                .setActivityDetailRequest(curRequest)
                .build();
        Envelope request = buildRequest(1517, cs1.toByteArray());

        return netSender.send(CommandIds.ACTIVITY, request.toByteArray(), callback);
    }

    /**
     * 活动记录
     */
    public static boolean queryActivityRecord(long lastId, int curNum, int requestNum, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // Records use the same three paging fields as the page query, but in a win-request
        // message.
        ActivityWinRequest curRequest = ActivityWinRequest.newBuilder()
                .setLastId(lastId)
                .setCurNum(curNum)
                .setRequestNum(requestNum)
                .build();
        ActivityCommand cs1 = ActivityCommand.newBuilder()
                .setCode(0)
                .setRequestType(5)
                .setActivityWinRequest(curRequest)
                .build();
        // Request type 5 inside the command is what separates this from the page and detail
        // queries.
        Envelope request = buildRequest(1517, cs1.toByteArray());

        return netSender.send(CommandIds.ACTIVITY, request.toByteArray(), callback);
    }
}
