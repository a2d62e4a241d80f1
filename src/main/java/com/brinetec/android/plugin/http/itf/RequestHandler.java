package com.brinetec.android.plugin.http.itf;

public interface RequestHandler {
    void handle(RequestBuilder task, RequestCallback callback);
}
