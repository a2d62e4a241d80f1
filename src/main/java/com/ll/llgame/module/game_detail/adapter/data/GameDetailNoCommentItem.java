package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * 评论列表为空时的提示行，撑满列表余下的高度.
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
