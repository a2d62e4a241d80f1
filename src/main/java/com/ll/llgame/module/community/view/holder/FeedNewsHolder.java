package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * An event post (the snapshot's origin)
 */
public class FeedNewsHolder extends FeedNode<CacheProto.Origin> {
    @Override
    public int g() {
        return 5;
    }
}
