package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * A survey post with rewards (the snapshot's metadata)
 */
public class FeedGameHolder extends FeedNode<CacheProto.Metadata> {
    @Override
    public int g() {
        return 4;
    }
}
