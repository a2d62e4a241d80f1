package com.ll.llgame.module.message.model;

import com.app.proto.Protos;
import com.chad.library.adapter.base.node.c_2;

/**
 * 一条消息（通知、互动或赞），列表中的样式由 viewType 决定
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
