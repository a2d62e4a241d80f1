package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * A Q&A post (the snapshot's page)
 */
public class FeedCommentHolder extends FeedNode<CacheProto.Page> {
    @Override
    public int g() {
        return 6;
    }
}
