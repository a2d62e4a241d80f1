/*
 * Wraps one Span message as a list node with the type value 303. setDetail returns this, so
 * creating the node and assigning the span fit in one chained expression.
 */
package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;

public class DetailItem extends c_2 {

    /**
     * Package-private and null until setDetail runs.
     */
    Messages17.Span detail;

    public Messages17.Span getDetail() {
        return detail;
    }

    public DetailItem setDetail(Messages17.Span detail) {
        this.detail = detail;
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
        return 303;
    }
}
