/*
 * Singleton that sends income queries over the network. Each method builds a MessageProto.Payload
 * holding one typed body with kind 0 and its own sequence number (1, 3, 9, 5 or 7), serializes it,
 * passes the bytes to buildRequest with 1527, and sends the resulting envelope's bytes through
 * NetSender. It returns send's boolean result, and the callback receives the reply. Summary and
 * range go under incomeQueryReq, while detail, records and range detail go under
 * incomeRecordQueryReq, so requests sent under the same command id differ by body type and
 * sequence.
 */
package com.ll.llgame.module.my_income.request;

import com.app.proto.MessageProto;
import com.app.proto.Messages13;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import com.ll.llgame.request.BaseRequest;

import app.config.CommandIds;


/**
 * <pre>
 *  function: 收益相关请求类.
 * </pre>
 */
public final class IncomeRequester extends BaseRequest {
    /**
     * The only instance, since the constructor is private.
     */
    public static final IncomeRequester instance = new IncomeRequester();

    /**
     * 查询收益概览.
     */
    public final boolean queryIncomeSummary(NetCallback callback) {
        // An empty Ping body; this request carries no parameters.
        MessageProto.Ping ping =
                MessageProto.Ping.newBuilder().build();
        // The payload is built and serialized first, and its bytes become the body passed to
        // buildRequest.
        Messages13.Envelope envelope =
                buildRequest(
                        1527,
                        MessageProto.Payload.newBuilder().setPing(ping).setKind(0)
                                .setSequence(1).build().toByteArray());

        // The callback is invoked by NetSender; this method does not wait for the reply.
        return NetSender.getInstance().send(CommandIds.incomeQueryReq, envelope.toByteArray(), callback);
    }

    /**
     * 查询收益明细.
     */
    public final boolean queryIncomeDetail(long timestamp, NetCallback callback) {

        // The timestamp argument is copied unchanged into epochMillis.
        MessageProto.Timestamp timeStamp =
                MessageProto.Timestamp.newBuilder().setEpochMillis(timestamp).build();
        Messages13.Envelope envelope =
                buildRequest(
                        1527,
                        MessageProto.Payload.newBuilder().setTimestamp(timeStamp).setKind(0)
                                .setSequence(3).build().toByteArray());

        // Shares incomeRecordQueryReq with queryIncomeRecords and queryIncomeRangeDetail; here the
        // body is a Timestamp with sequence 3.
        return NetSender.getInstance().send(CommandIds.incomeRecordQueryReq, envelope.toByteArray(), callback);
    }

    /**
     * 查询收益记录.
     */
    public final boolean queryIncomeRecords(NetCallback callback) {
        // An empty Heartbeat body; like the summary query, it takes no parameters.
        MessageProto.Heartbeat heartbeat =
                MessageProto.Heartbeat.newBuilder().build();
        Messages13.Envelope envelope =
                buildRequest(
                        1527,
                        MessageProto.Payload.newBuilder().setHeartbeat(heartbeat).setKind(0)
                                .setSequence(9).build().toByteArray());

        // Same command id as queryIncomeDetail, but with a Heartbeat body and sequence 9.
        return NetSender.getInstance().send(CommandIds.incomeRecordQueryReq, envelope.toByteArray(), callback);
    }

    /**
     * 查询收益范围.
     */
    public final boolean queryIncomeRange(int skip, int take, NetCallback callback) {
        // skip goes into major and take into minor; for example, skip 20 and take 10 send major 20
        // and minor 10.
        MessageProto.Version version =
                MessageProto.Version.newBuilder().setMajor(skip).setMinor(take).build();
        Messages13.Envelope envelope =
                buildRequest(
                        1527,
                        MessageProto.Payload.newBuilder().setVersion(version).setKind(0)
                                .setSequence(5).build().toByteArray());

        // Shares incomeQueryReq with queryIncomeSummary, but with a Version body and sequence 5.
        return NetSender.getInstance().send(CommandIds.incomeQueryReq, envelope.toByteArray(), callback);
    }

    /**
     * 查询收益范围明细.
     */
    public final boolean queryIncomeRangeDetail(int start, int end, NetCallback callback) {
        // start and end are passed through as given; nothing here checks that start is not greater
        // than end.
        MessageProto.Range range =
                MessageProto.Range.newBuilder().setStart(start).setEnd(end).build();
        Messages13.Envelope envelope =
                buildRequest(
                        1527,
                        MessageProto.Payload.newBuilder().setRange(range).setKind(0)
                                .setSequence(7).build().toByteArray());

        // The third request under incomeRecordQueryReq, with a Range body and sequence 7.
        return NetSender.getInstance().send(CommandIds.incomeRecordQueryReq, envelope.toByteArray(), callback);
    }

    /**
     * Private, so all callers go through instance.
     */
    private IncomeRequester() {
    }


}
