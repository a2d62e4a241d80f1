package com.app.proto.net;

import com.app.proto.BaseProtos;

/** Reads the answers that come in a BaseProtos.Envelope (the payment protocol's envelope). */
public final class NetDecoder {
    private NetDecoder() {
    }

    /** Maps a command to its parsed payload; unknown commands give null. */
    public interface ResponseParser {
        Object parse(int command, BaseProtos.Envelope envelope) throws Exception;

        NetResponse parse(byte[] data, String source);
    }
}
