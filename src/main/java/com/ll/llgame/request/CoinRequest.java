/*
 * Builds coin queries in two families. The static methods wrap their payload in a CompositeMessage
 * with code 0 and request type 7 (balance), 5 (records) or 3 (exchange), use envelope id 1529 and
 * the COIN channel. The instance methods, reached through INSTANCE, wrap a CoinCommand with type 1
 * (list), 3 (detail) or 5 (task), use envelope id 1601 and go to COIN_DETAIL, except the task
 * query, which goes to COIN_TASK. Each returns the boolean from NetSender.send; replies arrive
 * through the callback.
 */
package com.ll.llgame.request;

import com.app.proto.CoinProto.CoinCommand;
import com.app.proto.CoinProto.CoinDetail;
import com.app.proto.CoinProto.CoinList;
import com.app.proto.CoinProto.CoinTask;
import com.app.proto.Messages13.Envelope;
import com.app.proto.CurrencyProto.CompositeMessage;
import com.app.proto.CurrencyProto.EmptyMessage;
import com.app.proto.CurrencyProto.FlaggedLongMessage;
import com.app.proto.CurrencyProto.RecordMessage;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

import java.util.List;

/**
 * 游币相关接口
 */
public final class CoinRequest extends BaseRequest {

    /**
     * The only instance, needed to call the non-static query methods because the constructor is
     * private.
     */
    public static final CoinRequest INSTANCE = new CoinRequest();

    private CoinRequest() {
    }

    /**
     * 查询游币余额
     */
    public static final boolean queryCoinBalance(NetCallback callback) {
        // The payload is empty, so request type 7 alone selects the balance query.
        EmptyMessage curRequest = EmptyMessage.newBuilder().build();
        CompositeMessage cs1 = CompositeMessage.newBuilder()
                .setCode(0)
                .setEmptyMessage(curRequest)
                .setRequestType(7)
                .build();
        Envelope request = buildRequest(1529, cs1.toByteArray());
        return NetSender.getInstance().send(CommandIds.COIN, request.toByteArray(), callback);
    }

    /**
     * 查询用户游币记录
     */
    public static final boolean queryCoinRecord(long lastId, NetCallback callback) {
        // Only lastId is set, so record paging depends on that anchor alone.
        FlaggedLongMessage curRequest = FlaggedLongMessage.newBuilder()
                .setLastId(lastId).build();
        CompositeMessage cs1 = CompositeMessage.newBuilder()
                .setCode(0)
                .setFlaggedLongMessage(curRequest)
                .setRequestType(5)
                .build();
        Envelope request = buildRequest(1529, cs1.toByteArray());
        return NetSender.getInstance().send(CommandIds.COIN, request.toByteArray(), callback);
    }

    /**
     * 查询游币记录类别
     */
    public final boolean queryCoinList(long lastId, int packageId, int curNum, List<Integer> userIds, NetCallback callback) {
        // A null userIds list is skipped and the field stays empty; otherwise all ids are appended
        // in order.
        CoinList.Builder reqBuilder = CoinList.newBuilder();
        if (userIds != null) {
            reqBuilder.addAllUserIds(userIds);
        }
        CoinList curRequest = reqBuilder
                .setPackageId(packageId)
                .setCurNum(curNum)
                .setLastId(lastId)
                .build();
        CoinCommand cs1 = CoinCommand.newBuilder()
                .setCode(0)
                .setCoinList(curRequest)
                .setRequestType(1)
                .build();
        // Uses envelope id 1601 rather than the 1529 of the static coin methods.
        Envelope request = buildRequest(1601, cs1.toByteArray());
        return NetSender.getInstance().send(CommandIds.COIN_DETAIL, request.toByteArray(), callback);
    }

    /**
     * 游币明细
     */
    public final boolean queryCoinDetail(int curFlag, int packageIndex, int packageId, NetCallback callback) {
        // Detail carries the same three values as the task query, in a different message.
        CoinDetail curRequest = CoinDetail.newBuilder()
                .setCurFlag(curFlag)
                .setPackageIndex(packageIndex)
                .setPackageId(packageId)
                .build();
        CoinCommand cs1 = CoinCommand.newBuilder()
                .setCode(0)
                .setCoinDetail(curRequest)
                .setRequestType(3)
                .build();
        Envelope request = buildRequest(1601, cs1.toByteArray());
        return NetSender.getInstance().send(CommandIds.COIN_DETAIL, request.toByteArray(), callback);
    }

    /**
     * 查询游币任务
     */
    public final boolean queryCoinTask(int curFlag, int packageIndex, int packageId, NetCallback callback) {
        // Same fields as queryCoinDetail; the message type and request type 5 separate the two.
        CoinTask curRequest = CoinTask.newBuilder()
                .setCurFlag(curFlag)
                .setPackageIndex(packageIndex)
                .setPackageId(packageId)
                .build();
        CoinCommand cs1 = CoinCommand.newBuilder()
                .setCode(0)
                .setCoinTask(curRequest)
                .setRequestType(5)
                .build();
        Envelope request = buildRequest(1601, cs1.toByteArray());
        // Keeps envelope id 1601 but sends on COIN_TASK instead of COIN_DETAIL.
        return NetSender.getInstance().send(CommandIds.COIN_TASK, request.toByteArray(), callback);
    }

    /**
     * 兑换游币
     */
    public static final boolean exchangeCoin(int taskId, int num, String key, long createTime, NetCallback callback) {
        // Generated protobuf string setters throw NullPointerException on null, so key must be
        // non-null.
        RecordMessage curRequest = RecordMessage.newBuilder()
                .setTaskId(taskId)
                .setNum(num)
                .setKey(key)
                .setCreateTime(createTime)
                .build();
        CompositeMessage cs1 = CompositeMessage.newBuilder()
                .setCode(0)
                .setRecordMessage(curRequest)
                .setRequestType(3)
                .build();
        // Exchange shares envelope id 1529 with balance and records; request type 3 picks it.
        Envelope request = buildRequest(1529, cs1.toByteArray());
        return NetSender.getInstance().send(CommandIds.COIN, request.toByteArray(), callback);
    }

}
