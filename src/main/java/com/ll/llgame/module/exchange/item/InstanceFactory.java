package com.ll.llgame.module.exchange.item;

import f.j_2;

@j_2
final class InstanceFactory extends f.f.b.m implements f.f.a.a_2 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    InstanceFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return create();
    }

    public final SelectionManager create() {
        return new SelectionManager();
    }
}
