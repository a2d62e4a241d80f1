package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 有奖调研帖（快照的 metadata）
 */
public class FeedGameHolder extends FeedNode<CacheProto.Metadata> {
    @Override
    public int g() {
        return 4;
    }
}
