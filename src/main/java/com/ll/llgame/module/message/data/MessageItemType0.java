package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * 消息类型 0（通知消息）的一条，列表样式 1
 */
public class MessageItemType0 extends InteractionMessageData {
    public MessageItemType0(Protos.MessageItem data) {
        super(data, 1);
    }
}
