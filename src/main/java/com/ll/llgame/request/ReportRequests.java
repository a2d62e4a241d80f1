/*
 * Sends report payloads under command 1516 on the REPORT channel. Each is a SampleProto.Sample
 * with count 0, handed built to buildRequestFromMessage, which adds the login key. Level 3 goes
 * with a Payload that holds a whole Reports.Report, and level 1 goes with a Moment made of three
 * ints.
 */
package com.ll.llgame.request;

import com.app.proto.Messages13;
import com.app.proto.Reports;
import com.app.proto.SampleProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetSender;
import app.config.CommandIds;

// 命令ID 1516
public class ReportRequests extends BaseRequest {

  // 命令ID1516
  public static boolean sendReportByType(Reports.Report report, NetCallback callback) {
    // The caller's report is set unchanged as the payload value.
    SampleProto.Payload payload = SampleProto.Payload.newBuilder()
            .setValue(report).build();
    Messages13.Envelope envelope = buildRequestFromMessage(1516,
            SampleProto.Sample.newBuilder().setPayload(payload).setCount(0)
                    .setLevel(3).build().toByteString());
    return NetSender
            .getInstance().sendRequest(CommandIds.REPORT, envelope.toByteArray(), callback);
  }

  // 命令ID1516
  public static boolean sendReportAction(int reportValue, int view_size_mode,
                                             int data_version,
                                             NetCallback callback) {
    // Argument order differs from field order: reportValue goes to offset, view_size_mode to
    // seconds and data_version to nanos, so (1, 2, 3) sends offset 1, seconds 2, nanos 3.
    SampleProto.Moment request25210Record = SampleProto.Moment.newBuilder()
            .setSeconds(view_size_mode).setNanos(data_version).setOffset(reportValue)
            .build();
    Messages13.Envelope envelope = buildRequestFromMessage(1516,
            SampleProto.Sample.newBuilder().setMoment(request25210Record)
                    .setCount(0).setLevel(1).build().toByteString());
    return NetSender.getInstance()
            .sendRequest(CommandIds.REPORT, envelope.toByteArray(), callback);
  }
}
