/*
 * Outlay bill list that supplies an OutlayRecordPresenter bound to this fragment and the
 * consume-record no-data text, which the base class shows when the list is empty.
 */
package com.ll.llgame.module.bill.view.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.bill.contract.BillContract;
import com.ll.llgame.module.bill.presenter.OutlayRecordPresenter;

import kotlin.jvm.internal.Intrinsics;
public final class OutlayRecordFragment extends BillRecordBaseFragment {
    @Override
    protected BillContract.BillItemListener createPresenter() {
        // A fresh presenter is made each time the view is created, with this fragment as its view.
        return new OutlayRecordPresenter(this);
    }

    @Override
    public String getItemTitle() {
        String string = getString(R.string.state_consume_record_no_data);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.state_consume_record_no_data)");
        return string;
    }
}
