package com.ll.llgame.module.game_detail.widget;

import android.content.Context;

import com.chad.library.adapter.base.d.b_2;
import com.chad.library.adapter.base.d.e_2;

/**
 * The state view of a game page's sub page list (loading, no data, no network, failed).
 */
public final class GameDetailStatusView extends b_2 implements e_2 {

    public GameDetailStatusView init(Context context) {
        initContext(context);
        return this;
    }
}
