package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * An exclusive welfare post (the snapshot's labels)
 */
public class CommunityWelfareItem extends FeedNode<CacheProto.Labels> {
    @Override
    public int g() {
        return 3;
    }
}
