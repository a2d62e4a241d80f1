package com.ll.llgame.module.reservation.model;

import com.app.proto.PageProtos;
import com.chad.library.adapter.base.node.c_2;

/** One reserved game of the test page's list. */
public class ReservationTestItem extends c_2 {
    public static final int TYPE = 1603;

    private final PageProtos.CacheHeader reservationSoftData;

    public ReservationTestItem(PageProtos.CacheHeader reservationSoftData) {
        this.reservationSoftData = reservationSoftData;
    }

    public PageProtos.CacheHeader getReservationSoftData() {
        return reservationSoftData;
    }

    @Override
    public int g() {
        return TYPE;
    }
}
