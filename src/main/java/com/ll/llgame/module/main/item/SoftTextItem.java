/*
 * A list node holding one packet with a title and a subtitle. Both strings start empty, while the
 * packet stays null until setSoftData runs. d, e and f all return false, and g returns 1020, one
 * below CommentItem's 1021.
 */
package com.ll.llgame.module.main.item;

import com.app.proto.Records.Packet;
import com.chad.library.adapter.base.node.c_2;


public final class SoftTextItem extends c_2 {
    private Packet softData;
    private String title = "";
    private String subtitle = "";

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

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getSubtitle() {
        return this.subtitle;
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
        return 1020;
    }
}
