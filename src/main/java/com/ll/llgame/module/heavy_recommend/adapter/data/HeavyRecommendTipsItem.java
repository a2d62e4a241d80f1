package com.ll.llgame.module.heavy_recommend.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * A line of tips text (view type 1, HeavyRecommendTipsHolder).
 */
public final class HeavyRecommendTipsItem extends c_2 {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int g() {
        return 1;
    }
}
