/*
 * Binds the form views of a ReportDiscountActivity from its root view. These are four
 * LeftTipInputView inputs, a contact EditText, a send button text view, a title bar, a floating
 * service image and an upload picture FlowLayout. Every lookup uses findRequiredViewAsType, which
 * throws IllegalStateException, naming the field, when the id is absent or has the wrong class.
 * unbind nulls the target and then all nine fields, and throws if called a second time.
 */
package com.ll.llgame.module.report.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.LeftTipInputView;

public class ReportDiscountActivity_ViewBinding implements Unbinder {

    private ReportDiscountActivity target;

    public ReportDiscountActivity_ViewBinding(ReportDiscountActivity reportDiscountActivity, View view) {
        this.target = reportDiscountActivity;
        // The app, game and two discount inputs are all LeftTipInputView, so each of these four
        // ids must refer to that custom class in the layout.
        reportDiscountActivity.mAPPName = Utils.findRequiredViewAsType(view, R.id.report_discount_app_name, "field 'mAPPName'", LeftTipInputView.class);
        reportDiscountActivity.mGameName = Utils.findRequiredViewAsType(view, R.id.report_discount_game_name, "field 'mGameName'", LeftTipInputView.class);
        reportDiscountActivity.mFirstDiscount = Utils.findRequiredViewAsType(view, R.id.report_discount_first_discount, "field 'mFirstDiscount'", LeftTipInputView.class);
        reportDiscountActivity.mRenewalsDiscount = Utils.findRequiredViewAsType(view, R.id.report_discount_renewals_discount, "field 'mRenewalsDiscount'", LeftTipInputView.class);
        // Contact entry is a plain EditText, unlike the four LeftTipInputView fields above it.
        reportDiscountActivity.mContactWay = Utils.findRequiredViewAsType(view, R.id.report_discount_contact_way, "field 'mContactWay'", EditText.class);
        reportDiscountActivity.mBtnSend = Utils.findRequiredViewAsType(view, R.id.report_discount_btn_send, "field 'mBtnSend'", TextView.class);
        reportDiscountActivity.mTitleBar = Utils.findRequiredViewAsType(view, R.id.report_discount_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        // The floating service image is bound as CommonImageView, so that id must hold that widget
        // class.
        reportDiscountActivity.mFloatQqService = Utils.findRequiredViewAsType(view, R.id.report_discount_float_qq_service, "field 'mFloatQqService'", CommonImageView.class);
        reportDiscountActivity.mUploadPicLayout = Utils.findRequiredViewAsType(view, R.id.report_discount_upload_pic_layout, "field 'mUploadPicLayout'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        ReportDiscountActivity reportDiscountActivity = this.target;
        if (reportDiscountActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // With the target nulled first, the check above turns any repeated unbind into an
        // exception.
        this.target = null;
        reportDiscountActivity.mAPPName = null;
        reportDiscountActivity.mGameName = null;
        reportDiscountActivity.mFirstDiscount = null;
        reportDiscountActivity.mRenewalsDiscount = null;
        reportDiscountActivity.mContactWay = null;
        reportDiscountActivity.mBtnSend = null;
        reportDiscountActivity.mTitleBar = null;
        reportDiscountActivity.mFloatQqService = null;
        reportDiscountActivity.mUploadPicLayout = null;
    }
}
