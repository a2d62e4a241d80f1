package com.ll.llgame.module.message.data;

import com.app.proto.Protos;
import com.ll.llgame.module.message.model.InteractionMessageData;

/**
 * A message of type 3 (interaction), list style 6
 */
public class MessageItemType3 extends InteractionMessageData {
    public MessageItemType3(Protos.MessageItem data) {
        super(data, 6);
    }
}
