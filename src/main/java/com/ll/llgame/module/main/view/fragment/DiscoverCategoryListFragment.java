package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.gamelist.GameListContract;
import com.ll.llgame.module.common.gamelist.GameListPresenter;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.main.view.adapter.DiscoverCategoryListAdapter;

import app.config.AppConfig;

/**
 * Discover - category: one category's games, loaded by page
 */
public class DiscoverCategoryListFragment extends BasePageFragment implements GameListContract.View, AdapterProvider {

    public static final String KEY_CATEGORY_ID = "category_id";

    RecyclerView mDiscoverList;

    private final GameListContract.Presenter presenter = new GameListPresenter();

    private DiscoverCategoryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover_category_list, container, false);
        new DiscoverCategoryListFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final long categoryId = getArguments() != null
                ? getArguments().getLong(KEY_CATEGORY_ID, AppConfig.categoryIds[0]) : AppConfig.categoryIds[0];
        presenter.attachView(this);
        com.chad.library.adapter.base.statusview.b_2 statusView = new com.chad.library.adapter.base.statusview.b_2();
        statusView.a(getContext());
        adapter = new DiscoverCategoryListAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int offset, int count, a_2<c_2> callback) {
                presenter.requestData(categoryId, offset, count, 0, callback);
            }
        });
        mDiscoverList.setLayoutManager(new LinearLayoutManager(getContext()));
        mDiscoverList.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        if (adapter != null) {
            adapter.q();
        }
    }

    @Override
    public AdapterProvider getMvpView() {
        return this;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.discover_tab_category);
    }
}
