package com.ll.llgame.module.message.model;

import com.app.proto.Protos;
import com.chad.library.adapter.base.node.c_2;

/**
 * One message (notification, interaction or like); viewType decides its style in the list
 */
public class InteractionMessageData extends c_2 {
    private final Protos.MessageItem data;
    private final int viewType;

    public InteractionMessageData(Protos.MessageItem data, int viewType) {
        this.data = data;
        this.viewType = viewType;
    }

    public Protos.MessageItem getData() {
        return data;
    }

    @Override
    public int g() {
        return viewType;
    }
}
