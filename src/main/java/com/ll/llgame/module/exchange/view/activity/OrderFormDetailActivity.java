package com.ll.llgame.module.exchange.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.adapter.AccountDetailAdapter;
import com.ll.llgame.module.exchange.contract.DetailContract;
import com.ll.llgame.module.exchange.presenter.DetailPresenter;
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An order's detail: the order number (copyable) and the bought account; an unpaid order can be paid from the bottom button.
 */
public class OrderFormDetailActivity extends BaseActivity implements DetailContract.View {

    public static final String INTENT_KEY_ORDER_ID = "INTENT_KEY_OF_ORDER_ID";

    GPGameTitleBar mTitleBar;
    RecyclerView mRecyclerView;
    View mBottomView;
    TextView mServiceQQBtn;
    BuyAccountButton mBuyBtn;
    TextView mTopOrderNum;
    TextView mTopCopyBtn;
    LinearLayout mTopLayout;

    private Unbinder unbinder;
    private DetailPresenter presenter;
    private AccountDetailAdapter adapter;
    private com.chad.library.adapter.base.d.b_2 statusView;
    private String orderId;
    private Messages17.Trace trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_form_detail);
        unbinder = ButterKnife.bind(this);
        orderId = getIntent().getStringExtra(INTENT_KEY_ORDER_ID);
        mTitleBar.setTitle(getString(R.string.order_form_detail_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mTopOrderNum.setText(getString(R.string.account_pay_order_id, orderId));
        mTopCopyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("order", orderId));
                ToastUtils.show((CharSequence) getString(R.string.order_form_detail_copied));
            }
        });
        mBottomView.setVisibility(View.GONE);
        mBuyBtn.setClickCallback(new BuyAccountButton.ClickCallback() {
            @Override
            public void onClick() {
                if (trace != null) {
                    Intent intent = new Intent(OrderFormDetailActivity.this, PayAccountActivity.class);
                    intent.putExtra(PayAccountActivity.INTENT_KEY_TRACE, trace.toByteArray());
                    startActivity(intent);
                }
            }
        });

        presenter = new DetailPresenter();
        presenter.attach(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this);
        statusView.a(1);
        adapter = new AccountDetailAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2<c_2> callback) {
                presenter.loadDetail(orderId, callback);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return (AdapterProvider) this;
    }

    @Override
    public void showTrace(Messages17.Trace trace) {
        this.trace = trace;
        // depth 1 means paid: shows "bought", otherwise the order can be paid
        mBottomView.setVisibility(View.VISIBLE);
        mBuyBtn.setBtnState(trace.getDepth() == 1 ? 2 : 1);
    }

    @Override
    public void onStatusChanged(int status) {
        if (status == 0) {
            statusView.a(0);
        } else {
            statusView.a(3);
        }
    }

    @Override
    public void showTitle(String title) {
        mTitleBar.setTitle(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
