package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.app.proto.Messages18.Labeled;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.adapter.AccountDetailAdapter;
import com.ll.llgame.module.exchange.contract.pay.PayView;
import com.ll.llgame.module.exchange.presenter.PayPresenter;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.module.pay.model.PayOrderResult;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The payment page of an account purchase: goods, order and tips; after paying through the chosen channel it asks the server whether the order is paid.
 */
public class PayAccountActivity extends BaseActivity implements PayView {

    public static final String INTENT_KEY_TRACE = "INTENT_KEY_OF_TRACE";

    GPGameTitleBar mTitleBar;
    RecyclerView mRcyView;
    TextView mPayButton;

    private Unbinder unbinder;
    private PayPresenter presenter;
    private AccountDetailAdapter adapter;
    private com.chad.library.adapter.base.d.b_2 statusView;
    private Messages17.Trace trace;
    private IActivityLifeCycleCallback lifeCycleCallback;
    private boolean paying;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_account);
        unbinder = ButterKnife.bind(this);
        try {
            trace = Messages17.Trace.parseFrom(getIntent().getByteArrayExtra(INTENT_KEY_TRACE));
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        mTitleBar.setTitle(getString(R.string.account_pay_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mPayButton.setEnabled(false);
        mPayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay();
            }
        });

        presenter = new PayPresenter();
        presenter.attachView(this);

        mRcyView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this);
        statusView.a(1);
        statusView.a(new com.chad.library.adapter.base.d.b_2.a_2() {
            @Override
            public void onClickStateView(int state) {
                if (state == 3 || state == 4) {
                    statusView.a(1);
                    adapter.q();
                }
            }
        });
        adapter = new AccountDetailAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2<c_2> callback) {
                presenter.submitPay(callback, trace);
            }
        });
        mRcyView.setAdapter(adapter);
    }

    private String orderId() {
        return String.valueOf(trace.getInfo().getOrderId());
    }

    /**
     * The order exists already; the chosen channel pays it off the main thread, then the server is
     * asked whether the order is paid.
     */
    private void pay() {
        if (paying) {
            return;
        }
        paying = true;
        final long price = trace.getPrice();
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayCenter payCenter = PayCenter.getInstance();
                GPSDKGamePayment payment = new GPSDKGamePayment();
                payment.mCurrentActivity = PayAccountActivity.this;
                payment.mItemCount = 1;
                payment.mItemId = orderId();
                payment.mItemName = trace.getInfo().getName();
                payment.mItemOrigPrice = price / 100f;
                payment.mItemPrice = price / 100f;
                payment.mPaymentDes = getString(R.string.account_pay_title) + " " + trace.getInfo().getName();
                payment.mReserved = "";
                payment.mSerialNumber = orderId();
                payCenter.setGamePayment(payment);

                PayOrderResult order = new PayOrderResult();
                order.rechargeNum = orderId();
                PayRequest request = payCenter.createChannelPayment(payCenter.getPayType(), payment, 1,
                        order, PayAccountActivity.this);
                if (request != null) {
                    request.payType = payCenter.getPayType();
                    request.orderNo = order.rechargeNum;
                    request.price = price / 100f;
                    payCenter.payByChannel(request);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        paying = false;
                        presenter.queryPayState(orderId());
                    }
                });
            }
        }).start();
    }

    public void setLifeCycleCallback(IActivityLifeCycleCallback callback) {
        lifeCycleCallback = callback;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResume();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSuccess() {
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra(PayResultActivity.INTENT_KEY_ORDER_ID, orderId());
        startActivity(intent);
        finish();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show((CharSequence) message);
    }

    @Override
    public void showDetail(Labeled detail) {
        adapter.q();
    }

    // The order is unpaid
    @Override
    public void onLoadFailed() {
        ToastUtils.show((CharSequence) getString(R.string.account_pay_unpaid));
    }

    @Override
    public void onStatusChanged(int status) {
        if (status == 0) {
            statusView.a(0);
            mPayButton.setEnabled(true);
        } else {
            statusView.a(3);
            mPayButton.setEnabled(false);
        }
    }

    @Override
    public AdapterProvider getRequest() {
        return (AdapterProvider) this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
