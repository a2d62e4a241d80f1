package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * The placeholder row of a game page's sub page without data: the tip text and its distance from the top (dp).
 */
public final class NoDataItem extends c_2 {
    private String text;
    private float topMarginDp;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public float getTopMarginDp() {
        return topMarginDp;
    }

    public void setTopMarginDp(float topMarginDp) {
        this.topMarginDp = topMarginDp;
    }

    @Override
    public int g() {
        return 45;
    }
}
