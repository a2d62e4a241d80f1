/*
 * Binds a MineIncomeFragment's content frame, explanation text and total-income text from its
 * inflated layout, and nulls them on unbind() so the fragment keeps no views after release.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class MineIncomeFragment_ViewBinding implements Unbinder {
    private MineIncomeFragment target;

    public MineIncomeFragment_ViewBinding(MineIncomeFragment target, View source) {
        this.target = target;

        // All three ids are required: a missing id or a view of another class makes the
        // constructor throw, with the quoted field description in the message.
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_mine_income_content_layout, "field 'mContentLayout'",
                FrameLayout.class);
        target.mExplanation = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_mine_income_explanation, "field 'mExplanation'",
                TextView.class);
        target.mTvAllInCome = Utils.findRequiredViewAsType(source, R.id.tv_all_income, "field 'mTvAllInCome'", TextView.class);
    }

    @Override
    public void unbind() {
        MineIncomeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mContentLayout = null;
        target.mExplanation = null;
        target.mTvAllInCome = null;
    }
}
