package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An account's sale info was submitted and waits for review.
 */
public class AccountCommitSuccessActivity extends BaseActivity {

    GPGameTitleBar mTitleBar;
    TextView mBackToExchangeTab;
    ImageView mQQ;
    TextView mWechatTips;
    TextView mSetWechatBtn;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_commit_success);
        unbinder = ButterKnife.bind(this);
        mTitleBar.setTitle(getString(R.string.account_commit_success_title));
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        mTitleBar.setLeftImgOnClickListener(back);
        mBackToExchangeTab.setOnClickListener(back);
        mWechatTips.setVisibility(View.GONE);
        mSetWechatBtn.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
