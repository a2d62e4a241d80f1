package com.ll.llgame.module.reservation.contract;

import android.app.Activity;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;

/**
 * The page and presenter of the reservation lists (my reservations, my prizes).
 */
public interface ReservationContract {

    /** The page a presenter answers to. */
    interface View {
        Activity getActivity();

        AdapterProvider getAdapterProvider();
    }

    /** A paged reservation list screen. */
    interface ReservationView extends View {
    }

    interface ReservationGameListPresenter {
        void attachView(ReservationView view);

        /** One page of the list from offset; the callback gets its items or the failure. */
        void requestData(int offset, int limit, a_2<c_2> callback);

        void detachView();
    }
}
