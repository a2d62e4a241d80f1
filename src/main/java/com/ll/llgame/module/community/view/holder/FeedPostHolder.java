package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * A VIP price post (the snapshot's extra)
 */
public class FeedPostHolder extends FeedNode<CacheProto.Extra> {
    @Override
    public int g() {
        return 2;
    }
}
