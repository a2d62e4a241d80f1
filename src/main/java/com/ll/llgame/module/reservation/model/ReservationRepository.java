package com.ll.llgame.module.reservation.model;

import com.app.proto.net.NetCallback;
import com.ll.llgame.module.reservation.api.ReservationApi;

/** The user's reservations, read through ReservationApi. */
public final class ReservationRepository {
    private ReservationRepository() {
    }

    public static boolean loadReservation(int page, int size, boolean withWish, NetCallback callback) {
        return ReservationApi.queryList(page, size, withWish, callback);
    }
}
