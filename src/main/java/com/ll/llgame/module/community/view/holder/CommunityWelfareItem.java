package com.ll.llgame.module.community.view.holder;

import com.app.proto.CacheProto;

/**
 * 专属福利帖（快照的 labels）
 */
public class CommunityWelfareItem extends FeedNode<CacheProto.Labels> {
    @Override
    public int g() {
        return 3;
    }
}
