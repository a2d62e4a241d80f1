/*
 * Passes the inflated item view to the base holder and binds no data of its own.
 */
package com.ll.llgame.module.reservation.view.widget.holder;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;

public final class HolderNoReservationGame extends BaseViewHolder<c_2> {

    public HolderNoReservationGame(View itemView) {
        super(itemView);
    }
}
