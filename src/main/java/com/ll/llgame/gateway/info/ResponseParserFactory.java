/*
 * Turns a reply envelope into a typed protobuf message, choosing the message type from the command
 * id. parse(int, Envelope) switches on that id, runs the matching type's parseFrom on the
 * envelope's data and returns the message as an Object. Ids that are not listed yield null.
 * Several ids share one message type, and the data is read either from getData() itself or from
 * its d() result, depending on the case.
 */
package com.ll.llgame.gateway.info;

import com.app.proto.net.MessageParser;
import com.app.proto.net.NetResponse;
import com.app.proto.Cmd1504Protos;
import com.app.proto.Cmd1505Protos;
import com.app.proto.Cmd1507Protos;
import com.app.proto.Cmd1527Protos;
import com.app.proto.Cmd1528Protos;
import com.app.proto.Cmd10000Protos;
import com.app.proto.ActivityProto;
import com.app.proto.Catalog;
import com.app.proto.CommunityMessages;
import com.app.proto.CurrencyProto;
import com.app.proto.GiftProtos;
import com.app.proto.Messages16;
import com.app.proto.Messages25;
import com.app.proto.Messages26;
import com.app.proto.Messages2;
import com.app.proto.Messages21;
import com.app.proto.Messages23;
import com.app.proto.Messages4;
import com.app.proto.Messages5;
import com.app.proto.PageProto;
import com.app.proto.PageProtos3;
import com.app.proto.PaymentProtos;
import com.app.proto.Protos;
import com.app.proto.ReservationData;
import com.app.proto.SampleProto;
import com.app.proto.TaskMessages;
import com.app.proto.TaskProto;
import com.app.proto.Envelope;
import com.app.proto.Messages13;
import com.app.proto.Messages18;
import com.app.proto.Messages6;
import com.app.proto.Messages8;
import com.app.proto.UserAccount;
import com.app.protocol.DeviceProtos;
import com.google.b.g_2;
import com.protocol.model.ResponseProto;
import com.veltevio.chat_lib.protocol.ResponseParser;

/**
 * Handles incoming messages from the server. It deserializes a message based on its
 * command ID.
 */
public class ResponseParserFactory implements MessageParser.Factory {
    @Override
    public NetResponse parse(byte[] data, String baseUrl) {
        return null;
    }

    /**
     * The id comes from the caller and is not read from the envelope, so the bytes are parsed with
     * whatever type that id selects. Exceptions from parseFrom on malformed data are not caught
     * here and reach the caller, as the throws clause allows.
     */
    @Override
    public Object parse(int commandId, Messages13.Envelope outEnvelope) throws Exception {
        g_2 protoMessage;

        // The cases are not in numeric order, so search the whole switch before adding an id; a
        // duplicate case label does not compile.
        switch (commandId) {
            case 1056:
                // Most ids parse getData().d(). Only 10000, 1600, 1601 and 1526 through 1529 pass
                // getData() directly, so match the form the type's parseFrom takes when adding a
                // case.
                protoMessage = PaymentProtos.Envelope.parseFrom(outEnvelope.getData().d());
                break;

            case 1217:
                protoMessage = PageProtos3.PageRecord.parseFrom(outEnvelope.getData().d());
                break;

            case 1501:
                protoMessage = Messages26.Document.parseFrom(outEnvelope.getData().d());
                break;

            case 1205:
                // Ids 1205 and 1507 both parse as UserAccount.AccountProto. Changing the type in
                // one of these cases leaves the other unchanged.
                protoMessage = UserAccount.AccountProto.parseFrom(outEnvelope.getData().d());
                break;

            case 1510:
                // Messages8.Envelope is also the type RequestSender wraps under id 1510 when
                // sending, so a change to that message affects both directions.
                protoMessage = Messages8.Envelope.parseFrom(outEnvelope.getData().d());
                break;

            case 10000:
                protoMessage = Cmd10000Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1507:
                protoMessage = UserAccount.AccountProto.parseFrom(outEnvelope.getData().d());
                break;

            case 1508:
                protoMessage = Messages21.Snapshot.parseFrom(outEnvelope.getData().d());
                break;

            case 1512:
                protoMessage = Catalog.Record.parseFrom(outEnvelope.getData().d());
                break;

            case 1513:
                protoMessage = TaskMessages.TaskRecord.parseFrom(outEnvelope.getData().d());
                break;

            case 1600:
                protoMessage = Messages16.Envelope.parseFrom(outEnvelope.getData());
                break;

            case 1601:
                protoMessage = CommunityMessages.CommunityData.parseFrom(outEnvelope.getData());
                break;

            case 1503:
                // Ids 1503 and 1506 both parse as Protos.Envelope, in two separate cases.
                protoMessage = Protos.Envelope.parseFrom(outEnvelope.getData().d());
                break;

            case 1504:
                protoMessage = Cmd1504Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1505:
                protoMessage = Cmd1505Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1515:
                protoMessage = TaskProto.TaskCommand.parseFrom(outEnvelope.getData().d());
                break;

            case 1516:
                protoMessage = SampleProto.Sample.parseFrom(outEnvelope.getData().d());
                break;

            case 1517:
                protoMessage = ActivityProto.ActivityCommand.parseFrom(outEnvelope.getData().d());
                break;

            case 1519:
                protoMessage = GiftProtos.GiftPackage.parseFrom(outEnvelope.getData().d());
                break;

            case 1520:
                protoMessage = PageProto.PageEntry.parseFrom(outEnvelope.getData().d());
                break;

            case 1521:
                protoMessage = Messages5.Envelope2.parseFrom(outEnvelope.getData().d());
                break;

            case 1522:
                protoMessage = ReservationData.ReservationProto.parseFrom(outEnvelope.getData().d());
                break;

            case 1523:
                protoMessage = ResponseProto.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1506:
                protoMessage = Protos.Envelope.parseFrom(outEnvelope.getData().d());
                break;

            case 1514:
                protoMessage = Messages2.Request.parseFrom(outEnvelope.getData().d());
                break;

            case 1524:
                protoMessage = Messages25.Record.parseFrom(outEnvelope.getData().d());
                break;

            case 1525:
                protoMessage = Messages4.Record.parseFrom(outEnvelope.getData().d());
                break;

            case 1526:
                protoMessage = Messages23.Record.parseFrom(outEnvelope.getData());
                break;

            case 1527:
                protoMessage = com.app.proto.MessageProto.Payload.parseFrom(outEnvelope.getData());
                break;

            case 1528:
                protoMessage = Cmd1528Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1529:
                protoMessage = CurrencyProto.CompositeMessage.parseFrom(outEnvelope.getData());
                break;

            case 1218:
                protoMessage = Envelope.Request.parseFrom(outEnvelope.getData().d());
                break;

            case 1301:
                protoMessage = Messages6.Request.parseFrom(outEnvelope.getData().d());
                break;

            case 1518:
                protoMessage = Messages18.CacheEntry.parseFrom(outEnvelope.getData().d());
                break;

            // The device-id service's answer (FdidManager).
            case 1001:
                protoMessage = DeviceProtos.Record3.parseFrom(outEnvelope.getData().d());
                break;

            // Chat answers are read by the chat library's own parser.
            case 11000:
                // The chat parser's result is cast to the switch's common type, so a result of any
                // other type throws ClassCastException here, and that exception propagates to the
                // caller.
                protoMessage = (g_2) new ResponseParser().parse(commandId, outEnvelope);
                break;

            // 默认值
            default:
                // An unknown id returns null instead of throwing, so a caller gets null rather
                // than an exception for ids this switch does not list.
                protoMessage = null;
                break;
        }
        return protoMessage;
    }
}
