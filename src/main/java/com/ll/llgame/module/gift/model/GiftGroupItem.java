/*
 * Groups a list of GameGiftItem entries under one entry whose g() returns 2333, the code
 * AllGiftAdapter maps to HolderGiftMore. items stays null until setItems is called.
 */
package com.ll.llgame.module.gift.model;

import java.util.List;


public final class GiftGroupItem extends com.chad.library.adapter.base.node.c_2 {

    private List<GameGiftItem> items;

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    public final List<GameGiftItem> getItems() {
        return items;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 2333;
    }

    public final void setItems(List<GameGiftItem> items) {
        this.items = items;
    }

}
