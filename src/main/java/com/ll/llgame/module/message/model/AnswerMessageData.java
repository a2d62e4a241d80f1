package com.ll.llgame.module.message.model;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.node.c_2;

/**
 * One of my answers
 */
public class AnswerMessageData extends c_2 {
    private CacheProto.Snapshot answer;

    public void bind(CacheProto.Snapshot answer) {
        this.answer = answer;
    }

    public CacheProto.Snapshot getAnswer() {
        return answer;
    }

    @Override
    public int g() {
        return 5;
    }
}
