/*
 * Wraps a gift config fixed at construction as an entry whose g() returns 5001, the code
 * GiftAdapter maps to MyGiftGotHolder. Unlike GameGiftItem, its d() returns true.
 */
package com.ll.llgame.module.gift.model;

import com.app.proto.GiftProto;

import kotlin.jvm.internal.Intrinsics;

public final class MyGiftGotItem extends com.chad.library.adapter.base.node.c_2 {

    private final GiftProto.GiftConfig data;

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    public final GiftProto.GiftConfig getData() {
        return this.data;
    }

    /**
     * The null check throws before the field is set, so getData never returns null for a built
     * item.
     */
    public MyGiftGotItem(GiftProto.GiftConfig data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 5001;
    }
}
