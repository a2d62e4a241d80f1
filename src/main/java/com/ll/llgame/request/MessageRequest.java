/*
 * Sends message queries by placing a small payload in a Record with id 0 and a version that
 * selects the operation: 1 for the list, 3 for detail, 7 for the unread count, 9 for counts. Each
 * Record goes into an Envelope with id 1524 on the MESSAGE channel, and the send result is
 * returned. ShopRequest and UserRequest.queryUser reuse the same Record and id 1524 with other
 * versions.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13.Envelope;
import com.app.proto.Messages25.Counts;
import com.app.proto.Messages25.Empty;
import com.app.proto.Messages25.Point;
import com.app.proto.Messages25.Range;
import com.app.proto.Messages25.Record;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;

import app.config.CommandIds;

/**
 * @ClassName MessageRequest
 */
public class MessageRequest extends BaseRequest {
    public static boolean queryMessageList(int pageNum, int numbers, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // The page number goes into X and the page size into Y.
        Point curRequest = Point.newBuilder()
                .setX(pageNum)
                .setY(numbers)
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setPoint(curRequest)
                .setVersion(1)
                .build();
        // Id 1524 is shared by all message queries; version 1 in the Record is what selects the
        // list.
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return netSender.send(CommandIds.MESSAGE, request.toByteArray(), callback);
    }

    public static boolean queryMessageDetail(long msgId, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // A single message id is added as the only value in Counts.
        Counts curRequest = Counts.newBuilder()
                .addValues(msgId)
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setCounts(curRequest)
                .setVersion(3)
                .build();
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return netSender.send(CommandIds.MESSAGE, request.toByteArray(), callback);
    }

    public static boolean queryMessageUnread(NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // An empty payload; version 7 alone selects the query.
        Empty curRequest = Empty.newBuilder()
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setEmpty(curRequest)
                .setVersion(7)
                .build();
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return netSender.send(CommandIds.MESSAGE, request.toByteArray(), callback);
    }

    public static boolean queryMessageCount(int startIndex, int packages, NetCallback callback) {
        NetSender netSender = NetSender.getInstance();

        // startIndex becomes the range start and packages the range end, both unchecked.
        Range curRequest = Range.newBuilder()
                .setStart(startIndex)
                .setEnd(packages)
                .build();
        Record cs1 = Record.newBuilder()
                .setId(0)
                .setRange(curRequest)
                .setVersion(9)
                .build();
        // Version 9 in the Record separates this from the other message queries sharing id 1524.
        Envelope request = buildRequest(1524, cs1.toByteArray());

        return netSender.send(CommandIds.MESSAGE, request.toByteArray(), callback);
    }
}
