package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * 游戏详情子页无数据时的占位行：提示文字与它离上方的距离（dp）.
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
