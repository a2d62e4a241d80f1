package com.ll.llgame.module.exchange.item;

import com.chad.library.adapter.base.node.c_2;

/**
 * 回收可得的通用代金券
 */
public class CommonVoucherItem extends c_2 {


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
        return 412;
    }
}
