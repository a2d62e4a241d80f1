/*
 * Binds twelve views of a MyReportDetailActivity from its root view so the activity can show one
 * report's details. Those views are a title bar, eight text fields, a state icon, a picture
 * FlowLayout and a no-picture tip. Each lookup is ButterKnife's findRequiredViewAsType, which
 * fails with IllegalStateException if the id is missing or the view is of another class. unbind
 * must follow construction and may run only once, since it nulls the target before the fields.
 */
package com.ll.llgame.module.report.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class MyReportDetailActivity_ViewBinding implements Unbinder {

    private MyReportDetailActivity target;

    public MyReportDetailActivity_ViewBinding(MyReportDetailActivity myReportDetailActivity, View view) {
        this.target = myReportDetailActivity;
        // A failure here stops the constructor, so fields listed after a missing view stay unset
        // on the activity.
        myReportDetailActivity.mTitleBar = Utils.findRequiredViewAsType(view, R.id.my_report_detail_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        myReportDetailActivity.mAppName = Utils.findRequiredViewAsType(view, R.id.my_report_detail_app_name, "field 'mAppName'", TextView.class);
        myReportDetailActivity.mGameName = Utils.findRequiredViewAsType(view, R.id.my_report_detail_game_name, "field 'mGameName'", TextView.class);
        myReportDetailActivity.mFirstDiscount = Utils.findRequiredViewAsType(view, R.id.my_report_detail_first_discount, "field 'mFirstDiscount'", TextView.class);
        myReportDetailActivity.mRenewalsDiscount = Utils.findRequiredViewAsType(view, R.id.my_report_detail_renewals_discount, "field 'mRenewalsDiscount'", TextView.class);
        myReportDetailActivity.mPhoneNum = Utils.findRequiredViewAsType(view, R.id.my_report_detail_phone_num, "field 'mPhoneNum'", TextView.class);
        myReportDetailActivity.mTime = Utils.findRequiredViewAsType(view, R.id.my_report_detail_report_time, "field 'mTime'", TextView.class);
        myReportDetailActivity.mState = Utils.findRequiredViewAsType(view, R.id.my_report_detail_state, "field 'mState'", TextView.class);
        myReportDetailActivity.mRemark = Utils.findRequiredViewAsType(view, R.id.my_report_detail_remark, "field 'mRemark'", TextView.class);
        // The state icon is requested as AppCompatImageView, so the layout view under this id must
        // be that class or a subclass for the cast to succeed.
        myReportDetailActivity.mStateIcon = Utils.findRequiredViewAsType(view, R.id.my_report_detail_state_icon, "field 'mStateIcon'", AppCompatImageView.class);
        // The pictures container is a FlowLayout and mNoPicTips is a separate text view, so the
        // layout provides both a picture area and a tip for the case without pictures.
        myReportDetailActivity.mPicLayout = Utils.findRequiredViewAsType(view, R.id.my_report_detail_pic_layout, "field 'mPicLayout'", FlowLayout.class);
        myReportDetailActivity.mNoPicTips = Utils.findRequiredViewAsType(view, R.id.my_report_detail_no_pic, "field 'mNoPicTips'", TextView.class);
    }

    @Override
    public void unbind() {
        MyReportDetailActivity myReportDetailActivity = this.target;
        if (myReportDetailActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // A second unbind finds this null and throws, which catches double release of the same
        // binding.
        this.target = null;
        myReportDetailActivity.mTitleBar = null;
        myReportDetailActivity.mAppName = null;
        myReportDetailActivity.mGameName = null;
        myReportDetailActivity.mFirstDiscount = null;
        myReportDetailActivity.mRenewalsDiscount = null;
        myReportDetailActivity.mPhoneNum = null;
        myReportDetailActivity.mTime = null;
        myReportDetailActivity.mState = null;
        myReportDetailActivity.mRemark = null;
        myReportDetailActivity.mStateIcon = null;
        myReportDetailActivity.mPicLayout = null;
        myReportDetailActivity.mNoPicTips = null;
    }
}
