package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * A recharge rebate post (the snapshot's entries)
 */
public class FeedRebateHolder extends FeedNode<CacheProto.Entries> {
    @Override
    public int g() {
        return 1;
    }
}
