package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * 列表末尾的一行提示文字，如“没有更多评论了~”.
 */
public final class GameDetailTipsItem extends c_2 {
    private final String tips;

    public GameDetailTipsItem(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return tips;
    }

    @Override
    public int g() {
        return 44;
    }
}
