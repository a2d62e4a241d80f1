/*
 * Binds the six views of a report table row to the fields of a MyReportHolder and releases them
 * again. The constructor looks up each view by id in the source view and assigns it to the
 * holder's field. Utils.findRequiredViewAsType throws if the id is missing or the view has the
 * wrong type, and its message names the field.
 */
package com.ll.llgame.module.report.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class MyReportHolder_ViewBinding implements Unbinder {
    private MyReportHolder target;

    public MyReportHolder_ViewBinding(MyReportHolder target, View source) {
        this.target = target;

        target.mTableItemLayout = Utils.findRequiredViewAsType(source, R.id.my_report_table_item_layout, "field 'mTableItemLayout'", RelativeLayout.class);
        target.mContentText = Utils.findRequiredViewAsType(source, R.id.my_report_table_item_content, "field 'mContentText'", TextView.class);
        target.mTimeText = Utils.findRequiredViewAsType(source, R.id.my_report_table_item_time, "field 'mTimeText'", TextView.class);
        target.mRemarkText = Utils.findRequiredViewAsType(source, R.id.my_report_table_item_remark, "field 'mRemarkText'", TextView.class);
        target.mCoinText = Utils.findRequiredViewAsType(source, R.id.my_report_table_item_coin, "field 'mCoinText'", TextView.class);
        target.mStateTag = Utils.findRequiredViewAsType(source, R.id.my_report_soloved, "field 'mStateTag'", TextView.class);
    }

    /**
     * unbind works once only. It clears the stored target first, so a second call finds null and
     * throws. It then nulls every view field so the holder no longer references those views.
     */
    @Override
    public void unbind() {
        MyReportHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTableItemLayout = null;
        target.mContentText = null;
        target.mTimeText = null;
        target.mRemarkText = null;
        target.mCoinText = null;
        target.mStateTag = null;
    }
}
