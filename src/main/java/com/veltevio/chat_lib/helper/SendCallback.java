package com.veltevio.chat_lib.helper;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Progress of one sent message: started (shown at once), then succeeded or failed.
 */
public interface SendCallback {
    void onStart(IMMessage message);

    void onSuccess(IMMessage message);

    void onFailed(IMMessage message, int code);

    void onProgress(IMMessage message, int current, int total);
}
