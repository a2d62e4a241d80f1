package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * 消息类型 4（收到的赞）的一条，列表样式 8
 */
public class MessageItemType4 extends InteractionMessageData {
    public MessageItemType4(Protos.MessageItem data) {
        super(data, 8);
    }
}
