package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * The game page's introduction row.
 */
public final class GameDetailIntroductionData extends c_2 {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int g() {
        return 42;
    }
}
