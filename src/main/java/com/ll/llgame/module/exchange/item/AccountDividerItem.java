package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * The account detail page's divider
 */
public class AccountDividerItem extends c_2 {


    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 401;
    }
}
