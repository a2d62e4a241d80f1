package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The purchase success page: opens the account (the order detail) and the instructions.
 */
public class PayResultActivity extends BaseActivity {

    public static final String INTENT_KEY_ORDER_ID = "INTENT_KEY_OF_ORDER_ID";

    GPGameTitleBar mTitleBar;
    TextView mViewAccountDetail;
    TextView mViewAccountExp;
    TextView mPaySucceedTips;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        unbinder = ButterKnife.bind(this);
        final String orderId = getIntent().getStringExtra(INTENT_KEY_ORDER_ID);
        mTitleBar.setTitle(getString(R.string.account_pay_succeed_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mPaySucceedTips.setText(getString(R.string.account_pay_succeed_tips));
        mViewAccountDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PayResultActivity.this, OrderFormDetailActivity.class);
                intent.putExtra(OrderFormDetailActivity.INTENT_KEY_ORDER_ID, orderId);
                startActivity(intent);
                finish();
            }
        });
        mViewAccountExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPaySucceedTips.setText(getString(R.string.account_pay_explanation));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
