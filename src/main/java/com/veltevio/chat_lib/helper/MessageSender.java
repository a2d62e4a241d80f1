package com.veltevio.chat_lib.helper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.model.MessageHelper;
import com.veltevio.chat_lib.model.SerializableMessage;

import java.util.List;

/**
 * Builds the messages of a team session and sends them through the messaging service; the callback
 * hears the start at once and the outcome on the main thread.
 */
public final class MessageSender {
    public static final Companion Companion = new Companion();
    private static final MessageSender INSTANCE = new MessageSender();

    public static final class Companion {
        private Companion() {
        }

        public MessageSender getInstance() {
            return INSTANCE;
        }
    }

    public void sendText(long teamId, String sessionId, String text, SendCallback callback) {
        send(MessageHelper.INSTANCE.buildTextMessage(sessionId, text), callback);
    }

    public void sendImages(long teamId, String sessionId, List<String> paths, SendCallback callback) {
        for (String path : paths) {
            send(MessageHelper.INSTANCE.buildImageMessage(sessionId, path), callback);
        }
    }

    public void sendCustomMessage(long teamId, SerializableMessage message, SendCallback callback) {
        send(message, callback);
    }

    private void send(SerializableMessage data, final SendCallback callback) {
        final IMMessage message = data.getNimMessage();
        callback.onStart(message);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                message.setStatus(MsgStatusEnum.success);
                callback.onSuccess(message);
            }

            @Override
            public void onFailed(int code) {
                message.setStatus(MsgStatusEnum.fail);
                callback.onFailed(message, code);
            }

            @Override
            public void onException(Throwable exception) {
                onFailed(ResponseCode.RES_EXCEPTION);
            }
        });
    }
}
