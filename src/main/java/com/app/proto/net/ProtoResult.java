package com.app.proto.net;

/** The outcome of a request answered in place: the server's code and the parsed answer. */
public class ProtoResult {
    public int errorCode;
    public Object data;
}
