/*
 * Lists the user's recyclable accounts in a paged list backed by ExchangeAccountPresenter, with
 * one entrance to the recycle record screen and one to a web page. Setup is split across the
 * lifecycle: onCreate registers for login state changes and EventBus, onViewCreated builds the
 * presenter and the list, and onLazyLoad attaches the adapter to the RecyclerView. The list is
 * reset on login states 1 or 2 and on a checked TextToggle, which RecycleRecordActivity posts
 * after a successful redemption. onDestroy undoes both registrations and detaches the presenter.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.chad.library.adapter.base.statusview.b_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.FragmentAccountRecycleBinding;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.adapter.AccountRecycleListAdapter;
import com.ll.llgame.module.exchange.contract.AccountRecycleContract;
import com.ll.llgame.module.exchange.presenter.ExchangeAccountPresenter;
import com.garrofen.utils.DensityUtils;

import app.config.CommandIds;

import f.f.b.l;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class AccountRecycleFragment extends BasePageFragment
        implements LoginStateListener, AccountRecycleContract.ViewCallback {

    private AccountRecycleContract.Presenter presenter;
    private AccountRecycleListAdapter adapter;

    /**
     * Assigned in onCreateView; initViews and onLazyLoad both read it, so both rely on
     * onCreateView having run first.
     */
    private FragmentAccountRecycleBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both registrations here are undone in onDestroy. They are made once per fragment, so a
        // recreated view does not register again.
        LoginManager.getInstance().addStateListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l.d(inflater, "inflater");

        FragmentAccountRecycleBinding inflate = FragmentAccountRecycleBinding
                .inflate(getLayoutInflater(), container, false);
        l.b(inflate, "FragmentAccountRecycleBi…flater, container, false)");
        this.binding = inflate;

        FragmentAccountRecycleBinding binding = this.binding;
        if (binding == null) {
            l.b("binding");
        }
        CoordinatorLayout rootLayout = binding.getRoot();
        l.b(rootLayout, "binding.root");
        return rootLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        l.d(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // initData creates the presenter before the adapter, because the adapter's page requests
        // forward to that presenter.
        initData();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        FragmentAccountRecycleBinding binding = this.binding;
        if (binding == null) {
            l.b("binding");
        }
        RecyclerView recyclerView = binding.recycleGameList;
        l.b(recyclerView, "binding.recycleGameList");
        // The adapter is attached only here, so the list stays unbound until the base class runs
        // the lazy-load hook.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public AdapterProvider getBaseView() {
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginManager.getInstance().removeStateListener(this);
        // Undoes the one-time registrations from onCreate, then detaches the presenter that
        // initPresenter attached.
        EventBus.getDefault().unregister(this);

        if (presenter != null) {
            l.a(presenter);
            presenter.detachView();
        }
    }

    private void initData() {
        initPresenter();
        initViews();
    }

    private void initPresenter() {
        presenter = new ExchangeAccountPresenter();
        l.a(presenter);
        presenter.attachView(this);
    }

    private void initViews() {
        adapter = new AccountRecycleListAdapter();
        b_2 nodataView = new b_2();
        nodataView.a(getContext());
        nodataView.a((CharSequence) "暂无可回收小号");

        adapter.a(nodataView);
        // Each page request goes straight to loadRecycleAccounts with its page, limit and
        // completion callback.
        adapter.a((com.chad.library.adapter.base.b_2<c_2>) new com.chad.library.adapter.base.b_2<c_2>() {
            @Override
            public final void onRequestData(int i2, int i3, a_2<c_2> callback) {
                AccountRecycleContract.Presenter accountPresenter = presenter;
                l.a(accountPresenter);

                l.b(callback, "onLoadDataCompleteCallback");
                accountPresenter.loadRecycleAccounts(i2, i3, callback);
            }
        });

        FragmentAccountRecycleBinding binding = this.binding;
        if (binding == null) {
            l.b("binding");
        }

        RecyclerView recyclerView = binding.recycleGameList;
        l.b(recyclerView, "binding.recycleGameList");

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        // Same spacing as the record list: 15dp above the first item, 10dp below each item, and
        // 15dp below the last.
        binding.recycleGameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                l.d(outRect, "outRect");
                l.d(view, "view");
                l.d(parent, "parent");
                l.d(state, "state");

                int position = parent.getChildLayoutPosition(view);
                if (position == 0) {
                    outRect.top = DensityUtils.dp2px(getContext(), 15.0f);
                }

                outRect.bottom = DensityUtils.dp2px(getContext(), 10.0f);
                AccountRecycleListAdapter listAdapter = adapter;
                l.a(listAdapter);
                if (position == listAdapter.getItemCount() - 1) {
                    outRect.bottom = DensityUtils.dp2px(getContext(), 15.0f);
                }
            }
        });

        FragmentAccountRecycleBinding binding2 = this.binding;
        if (binding2 == null) {
            l.b("binding");
        }

        binding2.entranceOfRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the record screen, whose successful redemptions post the TextToggle that
                // onRecycleResultHandle receives, then reports the click.
                GameDetailLauncher.openRecycleRecord();
                StatisticsManager.getInstance().getTracker().report(2960);
            }
        });

        FragmentAccountRecycleBinding binding3 = this.binding;
        if (binding3 == null) {
            l.b("binding");
        }

        binding3.entranceOfDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the page for CommandIds.RECYCLE_PAGE, passing an empty string as the
                // second argument, then reports the click.
                GameDetailLauncher.startWebView(getContext(), "", CommandIds.RECYCLE_PAGE);
                StatisticsManager.getInstance().getTracker().report(2961);
            }
        });
    }

    @Override
    public void onStateChanged(int i) {
        if (i == 1 || i == 2) {
            AccountRecycleListAdapter accountRecycleListAdapter = adapter;
            if (accountRecycleListAdapter != null) {
                accountRecycleListAdapter.i();
            }
            resetAdapter();
        }
    }

    /**
     * Delivered on the main thread because it touches the adapter; unchecked toggles are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRecycleResultHandle(PageModels.TextToggle event) {
        l.d(event, "event");
        if (event.getChecked()) {
            resetAdapter();
        }
    }

    /**
     * Calls the adapter's q only when the adapter exists and its t() is non-null, so an event that
     * arrives before initViews does nothing.
     */
    private void resetAdapter() {
        AccountRecycleListAdapter accountRecycleListAdapter = adapter;
        if ((accountRecycleListAdapter != null ? accountRecycleListAdapter.t() : null) != null) {
            AccountRecycleListAdapter accountRecycleListAdapter2 = adapter;
            l.a(accountRecycleListAdapter2);
            accountRecycleListAdapter2.q();
        }
    }
}
