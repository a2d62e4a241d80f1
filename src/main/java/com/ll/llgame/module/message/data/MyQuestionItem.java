package com.ll.llgame.module.message.data;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.node.c_2;

/**
 * One of my questions
 */
public class MyQuestionItem extends c_2 {
    private CacheProto.Snapshot question;

    public void bind(CacheProto.Snapshot question) {
        this.question = question;
    }

    public CacheProto.Snapshot getQuestion() {
        return question;
    }

    @Override
    public int g() {
        return 4;
    }
}
