package com.ll.llgame.gateway.info;

import com.app.proto.net.MessageParser;
import com.app.proto.net.NetResponse;
import com.app.proto.Cmd1056Protos;
import com.app.proto.Cmd1217Protos;
import com.app.proto.Cmd1501Protos;
import com.app.proto.Cmd1503Protos;
import com.app.proto.Cmd1504Protos;
import com.app.proto.Cmd1505Protos;
import com.app.proto.Cmd1507Protos;
import com.app.proto.Cmd1508Protos;
import com.app.proto.Cmd1512Protos;
import com.app.proto.Cmd1513Protos;
import com.app.proto.Cmd1515Protos;
import com.app.proto.Cmd1516Protos;
import com.app.proto.Cmd1517Protos;
import com.app.proto.Cmd1519Protos;
import com.app.proto.Cmd1520Protos;
import com.app.proto.Cmd1521Protos;
import com.app.proto.Cmd1523Protos;
import com.app.proto.Cmd1524Protos;
import com.app.proto.Cmd1525Protos;
import com.app.proto.Cmd1526Protos;
import com.app.proto.Cmd1527Protos;
import com.app.proto.Cmd1528Protos;
import com.app.proto.Cmd1529Protos;
import com.app.proto.Cmd1600Protos;
import com.app.proto.Cmd1601Protos;
import com.app.proto.Cmd10000Protos;
import com.app.proto.Messages13;
import com.app.proto.Messages8;
import com.app.proto.UserAccount;
import com.google.b.g_2;

/**
 * Handles incoming messages from the server. It deserializes a message based on its
 * command ID.
 */
public class ResponseParserFactory implements MessageParser.Factory {
    /**
     * Byte-array parsing is never served here and always yields null.
     */
    @Override
    public NetResponse parse(byte[] data, String baseUrl) {
        return null;
    }

    /**
     * Maps a command id to its response message type; unknown ids return null rather than
     * throwing, so callers must check for null.
     */
    @Override
    public Object parse(int commandId, Messages13.Envelope outEnvelope) throws Exception {
        g_2 protoMessage;

        switch (commandId) {
            case 1056:
                protoMessage = Cmd1056Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1217:
                protoMessage = Cmd1217Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1501:
                protoMessage = Cmd1501Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1205:
                protoMessage = UserAccount.AccountProto.parseFrom(outEnvelope.getData().d());
                break;

            // Command 1510 responses share the request envelope type, matching the requests
            // RequestSender builds.
            case 1510:
                protoMessage = Messages8.Envelope.parseFrom(outEnvelope.getData().d());
                break;

            // This and commands 1600, 1601 and 1526 to 1529 parse the data field directly, while
            // the rest first call d on it; a new case must follow the form its command uses.
            case 10000:
                protoMessage = Cmd10000Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1507:
                protoMessage = UserAccount.AccountProto.parseFrom(outEnvelope.getData().d());
                break;

            case 1508:
                protoMessage = Cmd1508Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1512:
                protoMessage = Cmd1512Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1513:
                protoMessage = Cmd1513Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1600:
                protoMessage = Cmd1600Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1601:
                protoMessage = Cmd1601Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1503:
                protoMessage = Cmd1503Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1504:
                protoMessage = Cmd1504Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1505:
                protoMessage = Cmd1505Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1515:
                protoMessage = Cmd1515Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1516:
                protoMessage = Cmd1516Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1517:
                protoMessage = Cmd1517Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1519:
                protoMessage = Cmd1519Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1520:
                protoMessage = Cmd1520Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1521:
                protoMessage = Cmd1521Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1523:
                protoMessage = Cmd1523Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1524:
                protoMessage = Cmd1524Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1525:
                protoMessage = Cmd1525Protos.Response.parseFrom(outEnvelope.getData().d());
                break;

            case 1526:
                protoMessage = Cmd1526Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1527:
                protoMessage = Cmd1527Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1528:
                protoMessage = Cmd1528Protos.Response.parseFrom(outEnvelope.getData());
                break;

            case 1529:
                protoMessage = Cmd1529Protos.Response.parseFrom(outEnvelope.getData());
                break;

            // 默认值
            default:
                protoMessage = null;
                break;
        }
        return protoMessage;
    }
}
