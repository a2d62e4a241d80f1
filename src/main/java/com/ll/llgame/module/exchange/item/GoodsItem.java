/*
 * Wraps one Trace message as a list node with the type value 301. setGoods returns this for
 * chaining, and goods stays null until it is called.
 */
package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;

public class GoodsItem extends c_2 {

    private Messages17.Trace goods;

    public Messages17.Trace getGoods() {
        return goods;
    }

    public GoodsItem setGoods(Messages17.Trace goods) {
        this.goods = goods;
        return this;
    }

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
        return 301;
    }
}
