/*
 * Income bill list that supplies an IncomeRecordPresenter bound to this fragment and the
 * recharge-record no-data text, which the base class shows when the list is empty.
 */
package com.ll.llgame.module.bill.view.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.bill.contract.BillContract;
import com.ll.llgame.module.bill.presenter.IncomeRecordPresenter;

import kotlin.jvm.internal.Intrinsics;
public final class IncomeRecordFragment extends BillRecordBaseFragment {
    @Override
    protected BillContract.BillItemListener createPresenter() {
        // A fresh presenter is made each time the view is created, with this fragment as its view.
        return new IncomeRecordPresenter(this);
    }

    @Override
    public String getItemTitle() {
        String string = getString(R.string.state_recharge_record_no_data);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.state_recharge_record_no_data)");
        return string;
    }
}
