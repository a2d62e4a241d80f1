/*
 * Wraps one Packet without extending c_2; setData returns this for chaining, and getData returns
 * null before the first set.
 */
package com.ll.llgame.module.main.item;

import com.app.proto.Records.Packet;

public class WrapperItem {

    public Packet getData() {
        return data;
    }

    private Packet data;

    public WrapperItem setData(Packet data) {
        this.data = data;
        return this;
    }

    public WrapperItem() {
    }


}
