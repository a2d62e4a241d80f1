/*
 * Exposes a list of Packet values through getItems, as a node of the c_2 type; d and e return
 * true, f returns false and g returns 1002.
 */
package com.ll.llgame.module.main.item;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Records.Packet;

import java.util.List;

public class ItemListWrapper extends c_2 {

    public List<Packet> getItems() {
        return items;
    }

    private List<Packet> items;


    public ItemListWrapper() {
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
        return 1002;
    }
}
