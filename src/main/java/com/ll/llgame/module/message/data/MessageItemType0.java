package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * A message of type 0 (notification), list style 1
 */
public class MessageItemType0 extends InteractionMessageData {
    public MessageItemType0(Protos.MessageItem data) {
        super(data, 1);
    }
}
