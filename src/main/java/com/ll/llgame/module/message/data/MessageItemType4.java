package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * A message of type 4 (like received), list style 8
 */
public class MessageItemType4 extends InteractionMessageData {
    public MessageItemType4(Protos.MessageItem data) {
        super(data, 8);
    }
}
