/*
 * Binds a MyReportActivity's title bar, report RecyclerView and top tip text from its root view.
 * Each lookup uses ButterKnife's findRequiredViewAsType, which throws IllegalStateException naming
 * the field when the id is absent or the view has another type. unbind clears them once and throws
 * on a second call.
 */
package com.ll.llgame.module.report.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class MyReportActivity_ViewBinding implements Unbinder {

    private MyReportActivity target;

    public MyReportActivity_ViewBinding(MyReportActivity myReportActivity, View view) {
        this.target = myReportActivity;
        // The quoted field text appears in the exception message when this lookup fails, so a
        // missing layout id is reported against mTitleBar.
        myReportActivity.mTitleBar = Utils.findRequiredViewAsType(view, R.id.my_report_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        myReportActivity.mReportDataView = Utils.findRequiredViewAsType(view, R.id.my_report_data_list, "field 'mReportDataView'", RecyclerView.class);
        myReportActivity.mReportTopTip = Utils.findRequiredViewAsType(view, R.id.my_report_top_tip, "field 'mReportTopTip'", TextView.class);
    }

    @Override
    public void unbind() {
        MyReportActivity myReportActivity = this.target;
        if (myReportActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        myReportActivity.mTitleBar = null;
        myReportActivity.mReportDataView = null;
        myReportActivity.mReportTopTip = null;
    }
}
