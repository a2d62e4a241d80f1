package com.veltevio.chat_lib.api.observer;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

/**
 * Removes a revoked message from the local history.
 */
public class RevokeMessageObserver implements Observer<RevokeMsgNotification> {
    @Override
    public void onEvent(RevokeMsgNotification notification) {
        if (notification == null || notification.getMessage() == null) {
            return;
        }
        NIMClient.getService(MsgService.class).deleteChattingHistory(notification.getMessage(), false);
    }
}
