package com.ll.llgame.module.heavy_recommend.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * Blank space of a given height at the end of the list (view type 7, HeavyRecommendBlankHolder).
 */
public final class SpaceItem extends c_2 {

    private final int height;

    public SpaceItem(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int g() {
        return 7;
    }
}
