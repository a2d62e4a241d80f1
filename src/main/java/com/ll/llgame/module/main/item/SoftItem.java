/*
 * A list node holding one packet and a title. The title starts as an empty string and the packet
 * stays null until set, and its g value of 1001 matches FooterItem's.
 */
package com.ll.llgame.module.main.item;

import com.app.proto.Records.Packet;
import com.chad.library.adapter.base.node.c_2;


public final class SoftItem extends c_2 {
    private Packet softData;

    private String title = "";

    public final Packet getSoftData() {
        return this.softData;
    }

    public final void setSoftData(Packet softData) {
        this.softData = softData;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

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
        return 1001;
    }
}
