package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * A line of tip text at the end of the list, such as "no more comments".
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
