package com.ll.llgame.module.reservation.model;

import com.chad.library.adapter.base.node.c_2;

/** A list's description line under its section header. */
public class HeaderItem extends c_2 {
    public static final int TYPE = 1601;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int g() {
        return TYPE;
    }
}
