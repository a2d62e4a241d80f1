/*
 * Zero-argument function that builds a new SelectionManager on each invoke; SelectionManager hands
 * INSTANCE to a lazy holder, which keeps the first manager built.
 */
package com.ll.llgame.module.exchange.item;

import f.j_2;

@j_2
final class InstanceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    InstanceFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return create();
    }

    public final SelectionManager create() {
        return new SelectionManager();
    }
}
