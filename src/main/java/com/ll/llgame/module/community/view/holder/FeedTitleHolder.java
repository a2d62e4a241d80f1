package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 一条普通帖子（快照的 tile）
 */
public class FeedTitleHolder extends FeedNode<CacheProto.Tile> {
    @Override
    public int g() {
        return 0;
    }
}
