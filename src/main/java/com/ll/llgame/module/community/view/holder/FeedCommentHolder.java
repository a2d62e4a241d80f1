package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 问答帖（快照的 page）
 */
public class FeedCommentHolder extends FeedNode<CacheProto.Page> {
    @Override
    public int g() {
        return 6;
    }
}
