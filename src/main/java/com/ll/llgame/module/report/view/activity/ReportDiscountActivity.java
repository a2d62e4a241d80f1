package com.ll.llgame.module.report.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.proto.Reports;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.ll.llgame.R;
import com.ll.llgame.request.ReportRequests;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.LeftTipInputView;
import com.garrofen.utils.ToastUtils;

import butterknife.ButterKnife;

/**
 * Reporting a discount: the platform where it was seen, the game's name, the first and later recharge discounts and a contact are filled in and submitted
 */
public class ReportDiscountActivity extends BaseActivity {

    public static final String KEY_GAME_NAME = "KEY_GAME_NAME";

    LeftTipInputView mAPPName;
    LeftTipInputView mGameName;
    LeftTipInputView mFirstDiscount;
    LeftTipInputView mRenewalsDiscount;
    EditText mContactWay;
    TextView mBtnSend;
    GPGameTitleBar mTitleBar;
    CommonImageView mFloatQqService;
    FlowLayout mUploadPicLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_discount);
        ButterKnife.bind(this);
        mTitleBar.setTitle(R.string.report_discount_title);
        mTitleBar.setLeftImgOnClickListener(v -> finish());
        String gameName = getIntent().getStringExtra(KEY_GAME_NAME);
        if (!TextUtils.isEmpty(gameName)) {
            mGameName.setText(gameName);
        }
        mBtnSend.setOnClickListener(v -> send());
    }

    private void send() {
        String appName = mAPPName.getText();
        String gameName = mGameName.getText();
        String firstDiscount = mFirstDiscount.getText();
        String renewalsDiscount = mRenewalsDiscount.getText();
        String contact = mContactWay.getText().toString().trim();
        if (TextUtils.isEmpty(appName) || TextUtils.isEmpty(gameName)
                || TextUtils.isEmpty(firstDiscount) || TextUtils.isEmpty(contact)) {
            ToastUtils.show(R.string.report_discount_not_complete);
            return;
        }
        Reports.Report report = Reports.Report.newBuilder()
                .setHost(appName)
                .setName(gameName)
                .setService(firstDiscount)
                .setRegion(renewalsDiscount)
                .setVersion(contact)
                .setStartTime(System.currentTimeMillis())
                .build();
        boolean sent = ReportRequests.sendReportByType(report, new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                hideLoading();
                ToastUtils.show(R.string.report_discount_send_success);
                finish();
            }

            @Override
            public void onFailure(NetResponse response) {
                hideLoading();
                ToastUtils.show(R.string.gp_game_no_net);
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
        if (sent) {
            showLoading();
        } else {
            ToastUtils.show(R.string.gp_game_no_net);
        }
    }
}
