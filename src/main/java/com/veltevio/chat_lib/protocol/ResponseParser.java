/*
 * Decodes response envelopes for the chat command into ChatData.ChatDataProto. Every other
 * command, and the byte-and-URL overload, returns null.
 */
package com.veltevio.chat_lib.protocol;

import com.app.proto.ChatData;
import com.app.proto.Messages13;
import com.app.proto.net.MessageParser;
import com.app.proto.net.NetResponse;
import com.google.b.c_2;

public final class ResponseParser implements MessageParser.Factory {

    @Override
    public Object parse(int cmd, Messages13.Envelope envelope) throws Exception {
        Object result = null;
        byte[] body = null;
        // Only the chat command carries a chat data payload
        if (cmd == ChatRequest.CMD_CHAT) {
            // A missing envelope or missing data leaves body null before it reaches parseFrom.
            c_2 payload = envelope != null ? envelope.getData() : null;
            if (payload != null) {
                body = payload.toByteArray();
            }
            result = ChatData.ChatDataProto.parseFrom(body);
        }
        return result;
    }

    @Override
    public NetResponse parse(byte[] data, String url) {
        return null;
    }

}
