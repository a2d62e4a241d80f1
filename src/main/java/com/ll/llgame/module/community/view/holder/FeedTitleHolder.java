package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * A plain post (the snapshot's tile)
 */
public class FeedTitleHolder extends FeedNode<CacheProto.Tile> {
    @Override
    public int g() {
        return 0;
    }
}
