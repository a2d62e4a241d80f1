package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.contract.ExchangeRecommendContract;
import com.ll.llgame.module.exchange.presenter.ListPresenter;
import com.ll.llgame.module.main.view.adapter.ExchangeTabAdapter;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Recommended accounts: the accounts on sale for a keyword (a game's name), by page.
 */
public class AccountRecommendActivity extends BaseActivity implements ExchangeRecommendContract.ExchangeRecommendView {

    public static final String INTENT_KEY_KEY = "INTENT_KEY_OF_KEY";

    GPGameTitleBar mTitleBar;
    ExchangeSortTitle mSortTitle;
    RecyclerView mAccountRecommendList;
    AppBarLayout mAppBarLayout;
    ImageView mRecommendBanner;

    private Unbinder unbinder;
    private ListPresenter presenter;
    private ExchangeTabAdapter adapter;
    private com.chad.library.adapter.base.d.b_2 statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_recommend);
        unbinder = ButterKnife.bind(this);
        final String key = getIntent().getStringExtra(INTENT_KEY_KEY);
        mTitleBar.setTitle(getString(R.string.account_recommend_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        presenter = new ListPresenter();
        presenter.attach(this);
        statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this);
        statusView.a(getString(R.string.account_recommend_no_data));
        adapter = new ExchangeTabAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2<c_2> callback) {
                presenter.loadList(page, pageSize, key == null ? "" : key, callback);
            }
        });
        mAccountRecommendList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAccountRecommendList.setAdapter(adapter);
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return (AdapterProvider) this;
    }

    @Override
    public void hideLoading() {
        statusView.a(0);
    }

    @Override
    public void onLoadFailed() {
        statusView.a(3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
