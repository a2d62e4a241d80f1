/*
 * Builds requests that all travel under command id 1510 and sends them through the shared
 * NetSender. Each public method fills one Messages8 sub-message and puts it into a
 * Messages8.Envelope with a fixed category and operation number. It wraps that envelope's bR()
 * result with buildRequestFromMessage and hands the outer envelope's bS() result to NetSender with
 * the callback. The boolean returned is NetSender.send's result. ResponseParserFactory reads id
 * 1510 back as Messages8.Envelope.
 */
package com.ll.llgame.request;

import app.config.CommandIds;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.app.proto.Messages13;
import com.app.proto.Messages8;

import java.util.List;

public class RequestSender extends BaseRequest {

    public static boolean sendIdListRequest(final int type, final List<Integer> idList, final long startingIndex, final NetCallback callback) {
        Messages8.Metrics metrics = Messages8.Metrics.newBuilder()
                .setStartIndex(startingIndex)
                .setType(type)
                .addAllIds(idList)
                .build();
        // Each method in this class uses its own category and operation pair, and no pair repeats.
        // Here it is category 0 with operation 35, carrying every id in the list in list order
        // after startingIndex; an empty list sends no ids.
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setMetrics(metrics)
                        .setCategory(0)
                        .setOperation(35)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        // Most methods send to CommandIds.kAccess. sendPlainRequest and sendItemRequest send to
        // CommandIds.DownloadIds instead.
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * Same shape as sendIdListRequest, but it sends an offset in a Timestamp with category 1 and
     * operation 1.
     */
    public static boolean sendPairRequest(final int type, final int offset, final long startingIndex, final NetCallback callback) {
        Messages8.Timestamp timestamp = Messages8.Timestamp.newBuilder()
                .setStartIndex(startingIndex)
                .setType(type)
                .setOffset(offset)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setTimestamp(timestamp)
                        .setCategory(1)
                        .setOperation(1)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * The parameters come in the order third, first, second, unlike the field order, so passing
     * the values in field order fills the wrong fields.
     */
    public static boolean sendTripleRequest(final int third, final int first, final int second, final NetCallback callback) {
        Messages8.Vector vector = Messages8.Vector.newBuilder()
                .setFirst(first)
                .setSecond(second)
                .setThird(third)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setVector(vector)
                        .setCategory(1)
                        .setOperation(3)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * sendLongRequest and sendBoundRequest each carry one long, as a Deadline target or a Duration
     * value, with category 1 and operations 17 and 19.
     */
    public static boolean sendLongRequest(final long target, final NetCallback callback) {
        Messages8.Deadline deadline = Messages8.Deadline.newBuilder()
                .setTarget(target)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setDeadline(deadline)
                        .setCategory(1)
                        .setOperation(17)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    public static boolean sendBoundRequest(final long boundaries, final NetCallback callback) {
        Messages8.Duration duration = Messages8.Duration.newBuilder()
                .setValue(boundaries)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setDuration(duration)
                        .setCategory(1)
                        .setOperation(19)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * Passes -1, so the LongRange goes out without a max. sendOptionalIdRequest is reached only
     * through here, so in this class no request ever sets a max.
     */
    public static boolean sendDefaultRequest(final NetCallback callback) {
        return sendOptionalIdRequest(-1, callback);
    }

    // -1 leaves the max field unset
    private static boolean sendOptionalIdRequest(final long identifier, final NetCallback callback) {
        Messages8.LongRange.Builder builder = Messages8.LongRange.newBuilder();
        // Because -1 means unset, an identifier of -1 can never be sent as a real max.
        if (identifier != -1) {
            builder.setMax(identifier);
        }
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setLongRange(builder.build())
                        .setCategory(0)
                        .setOperation(21)
                        .build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * The EmptyAck has no fields set, so only category 0 and operation 25 distinguish this
     * request.
     */
    public static boolean sendPlainRequest(final NetCallback callback) {
        Messages8.EmptyAck emptyAck = Messages8.EmptyAck.newBuilder().build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setCategory(0)
                        .setOperation(25)
                        .setEmptyAck(emptyAck).build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.DownloadIds, envelope.bS(), callback);
    }

    public static boolean sendItemRequest(final long itemId, final NetCallback callback) {
        Messages8.LongValue longValue = Messages8.LongValue.newBuilder()
                .setValue(itemId).build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setCategory(0)
                        .setOperation(23)
                        .setLongValue(longValue).build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.DownloadIds, envelope.bS(), callback);
    }

    public static boolean sendIntLongRequest(final int data, final long category, final NetCallback callback) {
        Messages8.Counter counter = Messages8.Counter.newBuilder()
                .setData(data)
                .setCategory(category)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setCategory(0)
                        .setOperation(31)
                        .setCounter(counter).build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }

    /**
     * As in sendTripleRequest, the parameters are ordered fourth, second, third, first, and first
     * is the only long.
     */
    public static boolean sendQuadRequest(final int fourth, final int second, final int third, final long first, final NetCallback callback) {
        Messages8.ItemInfo itemInfo = Messages8.ItemInfo.newBuilder()
                .setFourth(fourth)
                .setSecond(second)
                .setThird(third)
                .setFirst(first)
                .build();
        Messages13.Envelope envelope = buildRequestFromMessage(1510,
                Messages8.Envelope.newBuilder().setCategory(0)
                        .setOperation(33)
                        .setItemInfo(itemInfo).build().bR());
        NetSender netSender = NetSender.getInstance();
        return netSender.send(CommandIds.kAccess, envelope.bS(), callback);
    }
}
