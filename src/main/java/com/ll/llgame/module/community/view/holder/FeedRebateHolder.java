package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 充值返利帖（快照的 entries）
 */
public class FeedRebateHolder extends FeedNode<CacheProto.Entries> {
    @Override
    public int g() {
        return 1;
    }
}
