/*
 * Wraps one Metrics.Point as a list item. Its g() returns 1, the same number BillAdapter.b turns
 * into a BillConsumeHolder. d() and e() return true, and f() returns false.
 */
package com.ll.llgame.module.bill.view.adapter.data;

import com.app.proto.Metrics;
import com.chad.library.adapter.base.node.c_2;

import f.f.b.l;
import f.j_2;

@j_2
public final class ConsumeItem extends c_2 {

    private Metrics.Point data;

    public final Metrics.Point getData() {
        return data;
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
        return 1;
    }

    /**
     * Stores the point exactly as given, so the holder's later reads see the same object.
     */
    public ConsumeItem(Metrics.Point data) {
        l.d(data, "data");
        this.data = data;
    }
}
