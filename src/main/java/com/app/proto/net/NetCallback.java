package com.app.proto.net;

/** Receives the answer to one request on the main thread. */
public interface NetCallback {
    void onSuccess(NetResponse result);

    void onFailure(NetResponse result);

    void onProgress(int current, int total);
}
