package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.contract.AccountExchangeContract;
import com.ll.llgame.module.exchange.presenter.AccountExchangePresenter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.GameInputView;
import com.garrofen.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The SMS check before an account is exchanged or recycled: sends the code, and confirms once it is filled in.
 */
public class AccountExchangeVerifyCodeActivity extends BaseActivity implements AccountExchangeContract.AccountExchangeView {

    public static final String INTENT_KEY_TYPE = "INTENT_KEY_OF_TYPE";
    public static final String INTENT_KEY_ACCOUNT = "INTENT_KEY_OF_ACCOUNT";
    public static final String INTENT_KEY_RECYCLE = "INTENT_KEY_OF_RECYCLE";

    GPGameTitleBar mTitleBar;
    TextView mTips;
    GameInputView mInputVerifiedCode;
    TextView mBtnConfirm;

    private Unbinder unbinder;
    private AccountExchangePresenter presenter;
    private int type;
    private Messages17.Request account;
    private Messages17.Resource recycle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_exchange_verify_code);
        unbinder = ButterKnife.bind(this);
        type = getIntent().getIntExtra(INTENT_KEY_TYPE, 0);
        try {
            if (getIntent().hasExtra(INTENT_KEY_ACCOUNT)) {
                account = Messages17.Request.parseFrom(getIntent().getByteArrayExtra(INTENT_KEY_ACCOUNT));
            }
            if (getIntent().hasExtra(INTENT_KEY_RECYCLE)) {
                recycle = Messages17.Resource.parseFrom(getIntent().getByteArrayExtra(INTENT_KEY_RECYCLE));
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        mTitleBar.setTitle(getString(R.string.verify_code_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        presenter = new AccountExchangePresenter();
        presenter.bindView(this);
        presenter.requestSmsCode(type);
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    private void confirm() {
        String code = mInputVerifiedCode.getText();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show((CharSequence) getString(R.string.verify_code_empty));
            return;
        }
        showLoading();
        if (recycle != null) {
            presenter.recycleAccount(recycle, code);
        } else if (account != null) {
            presenter.exchangeAccount(account, code);
        }
    }

    @Override
    public AdapterProvider getLifeFul() {
        return (AdapterProvider) this;
    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }

    @Override
    public void onExchangeSuccess() {
        finish();
    }

    @Override
    public void onSmsCodeSent() {
        mTips.setText(getString(R.string.verify_code_sent));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
