package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * 消息类型 3（互动消息）的一条，列表样式 6
 */
public class MessageItemType3 extends InteractionMessageData {
    public MessageItemType3(Protos.MessageItem data) {
        super(data, 6);
    }
}
