package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * The featured page's head row: the countdown of the weekly card's first week (view type 77000).
 */
public final class RecommendHeaderItem extends c_2 {

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 77000;
    }
}
