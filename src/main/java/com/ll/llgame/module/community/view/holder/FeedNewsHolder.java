package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 活动帖（快照的 origin）
 */
public class FeedNewsHolder extends FeedNode<CacheProto.Origin> {
    @Override
    public int g() {
        return 5;
    }
}
