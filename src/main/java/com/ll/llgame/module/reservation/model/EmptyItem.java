package com.ll.llgame.module.reservation.model;

import com.chad.library.adapter.base.node.c_2;

/** The placeholder row of an empty reservation board. */
public class EmptyItem extends c_2 {
    public static final int TYPE = 1604;

    @Override
    public int g() {
        return TYPE;
    }
}
