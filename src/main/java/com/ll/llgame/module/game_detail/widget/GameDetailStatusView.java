package com.ll.llgame.module.game_detail.widget;

import android.content.Context;

import com.chad.library.adapter.base.d.b_2;
import com.chad.library.adapter.base.d.e_2;

/**
 * 游戏详情子页列表的状态视图（加载中、无数据、无网络、加载失败）.
 */
public final class GameDetailStatusView extends b_2 implements e_2 {

    public GameDetailStatusView init(Context context) {
        initContext(context);
        return this;
    }
}
