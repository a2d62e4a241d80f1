/*
 * Binds the single RecyclerView of a HistoryIncomeFragment from its inflated layout and releases
 * it on unbind().
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class HistoryIncomeFragment_ViewBinding implements Unbinder {
    private HistoryIncomeFragment target;

    public HistoryIncomeFragment_ViewBinding(HistoryIncomeFragment target, View source) {
        this.target = target;

        target.mRcyView = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_income_history_rcy_view, "field 'mRcyView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        HistoryIncomeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before nulling the field makes any second unbind() hit the
        // IllegalStateException above instead of quietly repeating.
        this.target = null;

        target.mRcyView = null;
    }
}
