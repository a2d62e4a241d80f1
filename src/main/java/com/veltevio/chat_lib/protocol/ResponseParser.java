package com.veltevio.chat_lib.protocol;

import com.app.proto.ChatDataProtos;
import com.app.proto.PacketProtos;
import com.app.proto.net.NetProtocol;
import com.app.proto.net.NetResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ResponseParser implements NetProtocol.Parser {

    @Override
    public Object parse(int cmd, PacketProtos.Envelope envelope) throws InvalidProtocolBufferException {
        Object result = null;
        byte[] body = null;
        // Only command 11000 carries a chat data payload
        if (cmd == 11000) {
            ByteString payload = envelope != null ? envelope.getPayload() : null;
            if (payload != null) {
                body = payload.toByteArray();
            }
            result = ChatDataProtos.ChatData.parseFrom(body);
        }
        return result;
    }

    @Override
    public NetResponse createResponse(byte[] data, String url) {
        return null;
    }

}
