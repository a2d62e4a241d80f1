/*
 * Sends user queries. Most wrap their payload in a Heartbeats message with code 0 and a request
 * type (1 submit, 3 badge, 5 detail, 7 gift, 9 user center), inside an Envelope with id 1508 on
 * the USER channel. queryUser instead uses a Record with version 5 in an Envelope with id 1524 and
 * sends it on the MESSAGE channel. Each returns the boolean from NetSender.send, and replies come
 * through the callback.
 */
package com.ll.llgame.request;

import android.text.TextUtils;

import com.app.proto.Messages13.Envelope;
import com.app.proto.Messages25.Ids;
import com.app.proto.Messages25.Record;
import com.app.proto.RecordProto2;
import com.app.proto.UserProto.Heartbeats;
import com.app.proto.UserProto.Reminder;
import com.app.proto.UserProto.Stats;
import com.app.proto.UserProto.UserBadge;
import com.app.proto.UserProto.UserDetail;
import com.app.proto.UserProto.UserGift;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

/**
 * @ClassName UserRequest
 */
public class UserRequest extends BaseRequest {
    public static boolean submitUserInfo(int ticket, String posted, long lastTime, int packages, int typeId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // packages goes into hits, ticket into errors and typeId into misses.
        Stats.Builder data = Stats.newBuilder()
                .setHits(packages)
                .setErrors(ticket)
                .setMisses(typeId);
        // A zero lastTime leaves the timestamp unset, so it stays at the protobuf default; for
        // example 0 sends no timestamp, while 1700 is sent as given.
        if (lastTime != 0) {
            data.setTimestamp(lastTime);
        }
        TextUtils.isEmpty(posted);
        Stats heartBeat = data.build();

        // Request type 1 marks this Heartbeats message as the submit operation.
        Heartbeats cs1 = Heartbeats.newBuilder()
                .setStats(heartBeat)
                .setRequestType(1)
                .setCode(0)
                .build();
        Envelope request = buildRequest(1508, cs1.toByteArray());

        return netSender.send(CommandIds.USER, request.toByteArray(), callback);
    }

    /**
     * Unlike the other methods here, this goes through the Record wrapper and the MESSAGE channel.
     */
    public static boolean queryUser(long fid, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // The single fid becomes the only value in Ids.
        Ids cs1 = Ids.newBuilder()
                .addValues(fid)
                .build();
        // Version 5 selects this query among the Record operations sharing id 1524.
        Record request = Record.newBuilder()
                .setId(0)
                .setVersion(5)
                .setIds(cs1)
                .build();
        Envelope envelope = buildRequest(1524, request.toByteArray());

        return netSender.send(CommandIds.MESSAGE, envelope.toByteArray(), callback);
    }

    public static boolean queryUserCenter(NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // An empty Reminder; request type 9 alone selects the user-center query.
        Reminder remider = Reminder.newBuilder().build();
        Heartbeats cs1 = Heartbeats.newBuilder()
                .setCode(0)
                .setRequestType(9)
                .setReminder(remider)
                .build();
        Envelope request = buildRequest(1508, cs1.toByteArray());

        return netSender.send(CommandIds.USER, request.toByteArray(), callback);
    }

    public static boolean queryUserDetail(long userId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // Only the user id is set on the detail payload.
        UserDetail userDetail = UserDetail.newBuilder().setUserId(userId).build();
        Heartbeats cs1 = Heartbeats.newBuilder()
                .setCode(0)
                .setRequestType(5)
                .setUserDetail(userDetail)
                .build();
        Envelope request = buildRequest(1508, cs1.toByteArray());

        return netSender.send(CommandIds.USER, request.toByteArray(), callback);
    }

    public static boolean queryUserBadge(RecordProto2.Record pageInfo, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // pageInfo is embedded as given, and the generated setter throws NullPointerException on
        // null.
        UserBadge curRequest = UserBadge.newBuilder()
                .setPageInfo(pageInfo)
                .build();
        Heartbeats cs1 = Heartbeats.newBuilder()
                .setCode(0)
                .setRequestType(3)
                .setUserBadge(curRequest)
                .build();
        Envelope request = buildRequest(1508, cs1.toByteArray());

        return netSender.send(CommandIds.USER, request.toByteArray(), callback);
    }

    public static boolean queryUserGift(int packageIndex, int packageId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // Gift queries are addressed by package index and package id, both unchecked.
        UserGift curRequest = UserGift.newBuilder()
                .setPackageIndex(packageIndex)
                .setPackageId(packageId)
                .build();
        Heartbeats cs1 = Heartbeats.newBuilder()
                .setCode(0)
                .setRequestType(7)
                .setUserGift(curRequest)
                .build();
        // Envelope id 1508 is shared by all Heartbeats requests; request type 7 picks gifts.
        Envelope request = buildRequest(1508, cs1.toByteArray());

        return netSender.send(CommandIds.USER, request.toByteArray(), callback);
    }
}
