package com.ll.llgame.module.reservation.adapter;

import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.reservation.model.ReservationTestItem;
import com.ll.llgame.module.reservation.view.widget.holder.HolderReservationTestGameItem;

/**
 * The game list of the reservation and test page, inside the page's NestedScrollView.
 */
public class ReservationTestGameListAdapter extends BaseNestedScrollViewQuickAdapter<c_2, BaseViewHolder> {

    public ReservationTestGameListAdapter(NestedScrollView nestedScrollView) {
        super(nestedScrollView);
    }

    @Override
    protected BaseViewHolder b(ViewGroup parent, int viewType) {
        if (viewType == ReservationTestItem.TYPE) {
            return new HolderReservationTestGameItem(a(R.layout.holder_reservation_test_item, parent));
        }
        throw new IllegalArgumentException("viewType is not defined");
    }
}
