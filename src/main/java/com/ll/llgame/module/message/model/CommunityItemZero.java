package com.ll.llgame.module.message.model;

import com.app.proto.CacheProto;
import com.chad.library.adapter.base.node.c_2;

/**
 * One of my posts
 */
public class CommunityItemZero extends c_2 {
    private CacheProto.Snapshot snapshot;

    public void bind(CacheProto.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public CacheProto.Snapshot getSnapshot() {
        return snapshot;
    }

    @Override
    public int g() {
        return 9;
    }
}
