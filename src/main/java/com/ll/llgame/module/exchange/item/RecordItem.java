package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;

/**
 * A counter offer record
 */
public class RecordItem extends c_2 {

    private Messages17.Link link;

    public Messages17.Link getLink() {
        return link;
    }

    public RecordItem setLink(Messages17.Link link) {
        this.link = link;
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
        return 410;
    }
}
