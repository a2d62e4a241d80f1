/*
 * Wraps one TimingBatch message as a list node with the type value 20001. Unlike ButtonItem, its
 * three boolean overrides return true.
 */
package com.ll.llgame.module.exchange.item;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.node.c_2;

import f.j_2;

@j_2
public final class TitleItem extends c_2 {

    /**
     * Null until setRecord runs; that setter returns void, so it does not chain.
     */
    private Messages17.TimingBatch record;

    public final Messages17.TimingBatch getRecord() {
        return this.record;
    }

    public final void setRecord(Messages17.TimingBatch timingBatch) {
        this.record = timingBatch;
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
        return 20001;
    }
}
