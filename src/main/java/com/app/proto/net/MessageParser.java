package com.app.proto.net;

import com.app.proto.Messages13;

/** Turns the server's answer envelope into the message of its command. */
public final class MessageParser {

    public interface Factory {
        /** Parses an answer that came without an envelope; null when this factory has none. */
        NetResponse parse(byte[] data, String baseUrl);

        /** The payload of the command's answer, or null for a command it does not know. */
        Object parse(int commandId, Messages13.Envelope outEnvelope) throws Exception;
    }

    private MessageParser() {
    }
}
