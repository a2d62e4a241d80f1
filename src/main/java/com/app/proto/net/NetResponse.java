package com.app.proto.net;

/**
 * The answer to one request: the parsed payload in data (also as body, result, b, parseData() and
 * parsedData()), and on failure the error code (also as code, errorCode, mErrorCode, resultCode) and
 * message (also as errorInfo()).
 */
public class NetResponse {
    /** The transport's success code (1000). */
    public static final int CODE_OK = 1000;
    /** No answer could be had: no connection, a bad status or an unreadable body. */
    public static final int CODE_NETWORK = -1;

    public int commandId;
    public Object data;
    public Object body;
    public Object result;
    public Object b;
    public int code;
    public int errorCode;
    public int mErrorCode;
    public int resultCode;
    public String mMsg;

    public NetResponse(int commandId) {
        this.commandId = commandId;
    }

    void setData(Object value) {
        data = value;
        body = value;
        result = value;
        b = value;
    }

    void setCode(int value, String message) {
        code = value;
        errorCode = value;
        mErrorCode = value;
        resultCode = value;
        mMsg = message;
    }

    public Object getData() {
        return data;
    }

    public Object parseData() {
        return data;
    }

    public Object parsedData() {
        return data;
    }

    public String errorInfo() {
        return mMsg;
    }

    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "NetResponse{command=" + commandId + ", code=" + code + ", msg=" + mMsg + ", data=" + data + "}";
    }
}
