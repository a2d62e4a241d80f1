/*
 * Base for the recommendation items: each one carries a single Messages26.Hooks payload that the
 * holders read through getData, and it returns false from d(), e() and f() for every subclass.
 */
package com.ll.llgame.module.heavy_recommend.adapter.data;

import com.app.proto.Messages26;
import com.chad.library.adapter.base.node.c_2;

import f.f.b.l;
import f.j_2;

@j_2
public abstract class BaseRecommendItem extends c_2 {
    public Messages26.Hooks data;

    public final Messages26.Hooks getData() {
        Messages26.Hooks envelope = this.data;
        if (envelope == null) {
            l.b("data");
        }
        return envelope;
    }

    /**
     * The payload must be non-null, and it must be set before any holder reads it.
     */
    public final void setData(Messages26.Hooks envelope) {
        l.d(envelope, "<set-?>");
        this.data = envelope;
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
}
