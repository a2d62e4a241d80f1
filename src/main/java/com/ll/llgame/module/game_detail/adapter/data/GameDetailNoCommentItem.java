package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * The tip row of an empty comment list, filling the list's remaining height.
 */
public final class GameDetailNoCommentItem extends c_2 {
    private String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public int g() {
        return 46;
    }
}
