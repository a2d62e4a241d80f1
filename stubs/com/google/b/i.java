// Stand-in: the renamed protobuf runtime (InvalidProtocolBufferException) over the served protobuf-java 2.5.0.
package com.google.b;

public class i extends com.google.protobuf.InvalidProtocolBufferException {
    private m unfinishedMessage;

    public i(String description) {
        super(description);
    }

    /** setUnfinishedMessage */
    public i a(m message) {
        unfinishedMessage = message;
        return this;
    }

    public i setUnfinishedMessage(m message) {
        return a(message);
    }

    /** getUnfinishedMessage */
    public m a() {
        return unfinishedMessage;
    }
}
