package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * VIP 价格帖（快照的 extra）
 */
public class FeedPostHolder extends FeedNode<CacheProto.Extra> {
    @Override
    public int g() {
        return 2;
    }
}
